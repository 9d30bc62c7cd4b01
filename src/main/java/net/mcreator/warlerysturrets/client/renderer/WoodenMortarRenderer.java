/*
 * GeckoLib renderer that wraps this entity's model, gives it a 0.5-block shadow radius and draws
 * it with a translucent render type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.WoodenMortarEntity;
import net.mcreator.warlerysturrets.entity.model.WoodenMortarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodenMortarRenderer extends GeoEntityRenderer<WoodenMortarEntity> {
	public WoodenMortarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodenMortarModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed texture is not used; getTextureLocation on the animatable supplies the image.
	 */
	@Override
	public RenderType getRenderType(WoodenMortarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
