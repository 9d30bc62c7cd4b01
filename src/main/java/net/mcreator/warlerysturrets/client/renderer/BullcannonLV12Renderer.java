/*
 * Renders BullcannonLV12Entity through GeckoLib, backed by a BullcannonLV12Model built in the
 * constructor.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.BullcannonLV12Entity;
import net.mcreator.warlerysturrets.entity.model.BullcannonLV12Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullcannonLV12Renderer extends GeoEntityRenderer<BullcannonLV12Entity> {
	public BullcannonLV12Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV12Model());
		// Sets the inherited f_114477_ to 0.5 once, for every BullcannonLV12 entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The model's texture for the entity feeds the render type on every call, and the texture
	 * argument is ignored.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV12Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
