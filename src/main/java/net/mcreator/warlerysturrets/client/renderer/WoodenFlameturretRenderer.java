/*
 * Client renderer built on GeckoLib that pairs this entity with its model, a 0.5-block shadow
 * radius and a translucent entity render type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.WoodenFlameturretEntity;
import net.mcreator.warlerysturrets.entity.model.WoodenFlameturretModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodenFlameturretRenderer extends GeoEntityRenderer<WoodenFlameturretEntity> {
	public WoodenFlameturretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodenFlameturretModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused; the image is fetched once more through getTextureLocation
	 * on the animatable.
	 */
	@Override
	public RenderType getRenderType(WoodenFlameturretEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
