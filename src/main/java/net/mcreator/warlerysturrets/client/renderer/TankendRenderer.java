/*
 * Draws this entity through GeckoLib with its model, a larger 1.5-block shadow radius and a
 * translucent render type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.TankendEntity;
import net.mcreator.warlerysturrets.entity.model.TankendModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TankendRenderer extends GeoEntityRenderer<TankendEntity> {
	public TankendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TankendModel());
		this.f_114477_ = 1.5f;
	}

	/**
	 * Builds the render type from getTextureLocation for the animatable, leaving the texture
	 * parameter unread.
	 */
	@Override
	public RenderType getRenderType(TankendEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
