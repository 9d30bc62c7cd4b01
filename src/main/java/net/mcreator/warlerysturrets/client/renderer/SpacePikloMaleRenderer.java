/*
 * Renders this entity through GeckoLib with its paired model, a shadow radius of 0.5 blocks and a
 * translucent entity render type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.SpacePikloMaleEntity;
import net.mcreator.warlerysturrets.entity.model.SpacePikloMaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpacePikloMaleRenderer extends GeoEntityRenderer<SpacePikloMaleEntity> {
	public SpacePikloMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpacePikloMaleModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the incoming texture and builds the translucent type from getTextureLocation on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(SpacePikloMaleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
