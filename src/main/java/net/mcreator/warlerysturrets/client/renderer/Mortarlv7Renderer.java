/*
 * Draws Mortarlv7Entity through GeckoLib with its own Mortarlv7Model, choosing the render type
 * from the entity's texture on each call.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.Mortarlv7Entity;
import net.mcreator.warlerysturrets.entity.model.Mortarlv7Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mortarlv7Renderer extends GeoEntityRenderer<Mortarlv7Entity> {
	public Mortarlv7Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mortarlv7Model());
		// Assigned after the super call, so 0.5f overrides whatever the GeoEntityRenderer
		// constructor left in the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Mortarlv7Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity is used here; the texture, bufferSource and partialTick parameters are
		// skipped and the texture comes from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
