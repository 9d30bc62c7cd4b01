/*
 * Renders this entity via GeckoLib with its model attached, a shadow radius of 0.5 blocks and
 * translucent drawing.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.VortexCritterEntity;
import net.mcreator.warlerysturrets.entity.model.VortexCritterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VortexCritterRenderer extends GeoEntityRenderer<VortexCritterEntity> {
	public VortexCritterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortexCritterModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type uses getTextureLocation on the animatable, not the texture argument passed
	 * in.
	 */
	@Override
	public RenderType getRenderType(VortexCritterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
