/*
 * Draws BullcannonLV3Entity with GeckoLib, with one BullcannonLV3Model given to the superclass at
 * construction.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.BullcannonLV3Entity;
import net.mcreator.warlerysturrets.entity.model.BullcannonLV3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullcannonLV3Renderer extends GeoEntityRenderer<BullcannonLV3Entity> {
	public BullcannonLV3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV3Model());
		// Fixes the inherited f_114477_ at 0.5, as the other Bullcannon level renderers do.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is derived from the model's texture for this entity, and the texture
	 * argument passed in is left unused.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
