/*
 * Draws Mortarlv13Entity through GeckoLib with its own Mortarlv13Model, choosing the render type
 * from the entity's texture on each call.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.Mortarlv13Entity;
import net.mcreator.warlerysturrets.entity.model.Mortarlv13Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mortarlv13Renderer extends GeoEntityRenderer<Mortarlv13Entity> {
	public Mortarlv13Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mortarlv13Model());
		// Assigned after the super call, so 0.5f overrides whatever the GeoEntityRenderer
		// constructor left in the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Mortarlv13Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity is used here; the texture, bufferSource and partialTick parameters are
		// skipped and the texture comes from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
