/*
 * Draws PiklocopterCEntity through GeckoLib with a PiklocopterCModel created for this renderer,
 * choosing the render type from the entity's texture on each call.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.PiklocopterCEntity;
import net.mcreator.warlerysturrets.entity.model.PiklocopterCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiklocopterCRenderer extends GeoEntityRenderer<PiklocopterCEntity> {
	public PiklocopterCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiklocopterCModel());
		// Set after super(...) returns; 0.6f matches the other Piklocopter renderers, while the
		// remaining renderers in this package assign 0.5f to f_114477_.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(PiklocopterCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; the texture is fetched again with
		// getTextureLocation(animatable) and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
