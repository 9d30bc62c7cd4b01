/*
 * Draws Mortarlv5Entity through GeckoLib with its own Mortarlv5Model, choosing the render type
 * from the entity's texture on each call.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.Mortarlv5Entity;
import net.mcreator.warlerysturrets.entity.model.Mortarlv5Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mortarlv5Renderer extends GeoEntityRenderer<Mortarlv5Entity> {
	public Mortarlv5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mortarlv5Model());
		// Assigned after the super call, so 0.5f overrides whatever the GeoEntityRenderer
		// constructor left in the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Mortarlv5Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity is used here; the texture, bufferSource and partialTick parameters are
		// skipped and the texture comes from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
