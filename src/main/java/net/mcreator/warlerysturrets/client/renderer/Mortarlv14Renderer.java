/*
 * Draws Mortarlv14Entity through GeckoLib with its own Mortarlv14Model, choosing the render type
 * from the entity's texture on each call.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.Mortarlv14Entity;
import net.mcreator.warlerysturrets.entity.model.Mortarlv14Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mortarlv14Renderer extends GeoEntityRenderer<Mortarlv14Entity> {
	public Mortarlv14Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mortarlv14Model());
		// Set after super(...) returns, so 0.5f replaces any value the GeoEntityRenderer
		// constructor stored in the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Mortarlv14Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; the texture is fetched again with
		// getTextureLocation(animatable) and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
