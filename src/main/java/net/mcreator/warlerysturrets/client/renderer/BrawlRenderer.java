/*
 * Draws BrawlEntity with GeckoLib, backed by a single BrawlModel given to the superclass.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.BrawlEntity;
import net.mcreator.warlerysturrets.entity.model.BrawlModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrawlRenderer extends GeoEntityRenderer<BrawlEntity> {
	public BrawlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrawlModel());
		// The inherited f_114477_ is set to 1.5, the largest value among these entity renderers
		// and three times the usual 0.5.
		this.f_114477_ = 1.5f;
	}

	/**
	 * The render type is built from the model's texture for the entity, with the texture argument
	 * left unused.
	 */
	@Override
	public RenderType getRenderType(BrawlEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
