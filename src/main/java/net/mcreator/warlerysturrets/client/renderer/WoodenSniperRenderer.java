/*
 * GeckoLib renderer drawing this entity with its paired model, a 0.5-block shadow radius and a
 * translucent entity render type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.WoodenSniperEntity;
import net.mcreator.warlerysturrets.entity.model.WoodenSniperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodenSniperRenderer extends GeoEntityRenderer<WoodenSniperEntity> {
	public WoodenSniperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodenSniperModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and resolves the image through getTextureLocation for this
	 * entity.
	 */
	@Override
	public RenderType getRenderType(WoodenSniperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
