/*
 * Draws BullcannonLV7Entity with GeckoLib, backed by a BullcannonLV7Model built in the
 * constructor.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.BullcannonLV7Entity;
import net.mcreator.warlerysturrets.entity.model.BullcannonLV7Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullcannonLV7Renderer extends GeoEntityRenderer<BullcannonLV7Entity> {
	public BullcannonLV7Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV7Model());
		// Fixes the inherited f_114477_ at 0.5, identical to the other Bullcannon level renderers
		// shown.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is rebuilt from the model's texture for the entity, and the texture and
	 * bufferSource arguments go unused.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV7Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
