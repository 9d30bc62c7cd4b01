/*
 * Draws BullcannonLV15Entity with GeckoLib, backed by a BullcannonLV15Model created once per
 * renderer.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.BullcannonLV15Entity;
import net.mcreator.warlerysturrets.entity.model.BullcannonLV15Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullcannonLV15Renderer extends GeoEntityRenderer<BullcannonLV15Entity> {
	public BullcannonLV15Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV15Model());
		// Sets the inherited f_114477_ to 0.5, unchanged from the lower Bullcannon levels shown
		// here.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture and bufferSource arguments are ignored, and the render type follows the model's
	 * texture for the entity.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV15Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
