/*
 * GeckoLib renderer for this entity, built around its model, with a 0.5-block shadow radius and
 * translucent drawing through an entity render type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.SpacePikloMaleCEntity;
import net.mcreator.warlerysturrets.entity.model.SpacePikloMaleCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpacePikloMaleCRenderer extends GeoEntityRenderer<SpacePikloMaleCEntity> {
	public SpacePikloMaleCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpacePikloMaleCModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused; the render type is created from getTextureLocation for
	 * this particular entity.
	 */
	@Override
	public RenderType getRenderType(SpacePikloMaleCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
