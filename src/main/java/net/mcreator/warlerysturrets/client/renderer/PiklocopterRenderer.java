/*
 * Draws PiklocopterEntity through GeckoLib with a PiklocopterModel created for this renderer,
 * choosing the render type from the entity's texture on each call.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.PiklocopterEntity;
import net.mcreator.warlerysturrets.entity.model.PiklocopterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiklocopterRenderer extends GeoEntityRenderer<PiklocopterEntity> {
	public PiklocopterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiklocopterModel());
		// Assigned after the super call; 0.6f matches the other Piklocopter renderers, while the
		// remaining renderers in this package use 0.5f for f_114477_.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(PiklocopterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity is used here; the texture, bufferSource and partialTick parameters are
		// skipped and the texture comes from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
