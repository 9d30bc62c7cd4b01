/*
 * GeckoLib entity renderer that binds CannonLV7Entity to a new CannonLV7Model and draws it using
 * its texture location.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CannonLV7Entity;
import net.mcreator.warlerysturrets.entity.model.CannonLV7Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonLV7Renderer extends GeoEntityRenderer<CannonLV7Entity> {
	public CannonLV7Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV7Model());
		// Overwrites the inherited f_114477_ with 0.5f once the base renderer has been set up.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CannonLV7Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is not used; the location is fetched anew through
		// getTextureLocation and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
