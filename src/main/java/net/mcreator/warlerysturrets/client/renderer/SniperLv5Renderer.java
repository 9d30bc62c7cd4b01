/*
 * GeckoLib renderer linking this entity to its model, with a 0.5-block shadow radius and
 * translucent rendering of the texture the entity resolves.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.SniperLv5Entity;
import net.mcreator.warlerysturrets.entity.model.SniperLv5Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SniperLv5Renderer extends GeoEntityRenderer<SniperLv5Entity> {
	public SniperLv5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv5Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from getTextureLocation(animatable); the texture parameter passed in
	 * is never used.
	 */
	@Override
	public RenderType getRenderType(SniperLv5Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
