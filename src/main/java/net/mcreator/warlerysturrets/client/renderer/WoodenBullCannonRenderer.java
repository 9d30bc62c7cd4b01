/*
 * GeckoLib renderer for this entity: attaches the model, sets the shadow radius to 0.5 blocks and
 * draws it translucently from its resolved texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.WoodenBullCannonEntity;
import net.mcreator.warlerysturrets.entity.model.WoodenBullCannonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodenBullCannonRenderer extends GeoEntityRenderer<WoodenBullCannonEntity> {
	public WoodenBullCannonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodenBullCannonModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the supplied texture parameter and builds the render type from getTextureLocation
	 * for this entity.
	 */
	@Override
	public RenderType getRenderType(WoodenBullCannonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
