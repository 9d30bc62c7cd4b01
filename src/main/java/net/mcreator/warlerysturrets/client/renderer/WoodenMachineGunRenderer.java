/*
 * Renders this entity via GeckoLib with its model, a shadow radius of half a block and a
 * translucent render type for every frame drawn.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.WoodenMachineGunEntity;
import net.mcreator.warlerysturrets.entity.model.WoodenMachineGunModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodenMachineGunRenderer extends GeoEntityRenderer<WoodenMachineGunEntity> {
	public WoodenMachineGunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodenMachineGunModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Texture is taken from getTextureLocation for this entity rather than from the texture
	 * parameter.
	 */
	@Override
	public RenderType getRenderType(WoodenMachineGunEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
