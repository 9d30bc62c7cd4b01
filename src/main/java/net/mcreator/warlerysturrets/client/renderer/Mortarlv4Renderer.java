/*
 * Draws Mortarlv4Entity through GeckoLib with its own Mortarlv4Model, choosing the render type
 * from the entity's texture on each call.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.Mortarlv4Entity;
import net.mcreator.warlerysturrets.entity.model.Mortarlv4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mortarlv4Renderer extends GeoEntityRenderer<Mortarlv4Entity> {
	public Mortarlv4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mortarlv4Model());
		// Set after super(...) returns, so 0.5f replaces any value the GeoEntityRenderer
		// constructor stored in the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Mortarlv4Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; the texture is fetched again with
		// getTextureLocation(animatable) and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
