/*
 * GeckoLib renderer for this entity with its model attached, a small 0.3-block shadow radius and
 * translucent drawing through an entity render type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.WoodenturretdefEntity;
import net.mcreator.warlerysturrets.entity.model.WoodenturretdefModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodenturretdefRenderer extends GeoEntityRenderer<WoodenturretdefEntity> {
	public WoodenturretdefRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodenturretdefModel());
		this.f_114477_ = 0.3f;
	}

	/**
	 * The texture parameter is never read; the render type is built from getTextureLocation on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(WoodenturretdefEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
