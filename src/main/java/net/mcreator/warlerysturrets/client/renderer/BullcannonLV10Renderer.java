/*
 * Renders BullcannonLV10Entity through GeckoLib, using a BullcannonLV10Model created with the
 * renderer context.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.BullcannonLV10Entity;
import net.mcreator.warlerysturrets.entity.model.BullcannonLV10Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullcannonLV10Renderer extends GeoEntityRenderer<BullcannonLV10Entity> {
	public BullcannonLV10Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV10Model());
		// Sets the inherited f_114477_ to 0.5, the same value every Bullcannon level renderer here
		// uses.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter plays no part; the render type follows getTextureLocation for the
	 * entity on each call.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV10Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
