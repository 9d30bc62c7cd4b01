/*
 * GeckoLib renderer with a wide 1.5-block shadow radius, pairing this entity with its model and
 * drawing it using a translucent render type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.TankBFEntity;
import net.mcreator.warlerysturrets.entity.model.TankBFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TankBFRenderer extends GeoEntityRenderer<TankBFEntity> {
	public TankBFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TankBFModel());
		this.f_114477_ = 1.5f;
	}

	/**
	 * The texture parameter is not consulted; getTextureLocation supplies the image for this
	 * entity.
	 */
	@Override
	public RenderType getRenderType(TankBFEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
