/*
 * Draws BullcannonLV5Entity with GeckoLib, using a BullcannonLV5Model created together with the
 * renderer context.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.BullcannonLV5Entity;
import net.mcreator.warlerysturrets.entity.model.BullcannonLV5Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullcannonLV5Renderer extends GeoEntityRenderer<BullcannonLV5Entity> {
	public BullcannonLV5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV5Model());
		// Sets the inherited f_114477_ to 0.5, matching the rest of the Bullcannon level
		// renderers.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is ignored, and the model's texture for the entity alone decides the
	 * render type.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV5Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
