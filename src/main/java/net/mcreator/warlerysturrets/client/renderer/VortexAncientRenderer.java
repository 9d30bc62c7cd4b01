/*
 * GeckoLib renderer that pairs this entity with its model, gives it a one-block shadow radius and
 * renders it with a translucent entity render type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.VortexAncientEntity;
import net.mcreator.warlerysturrets.entity.model.VortexAncientModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VortexAncientRenderer extends GeoEntityRenderer<VortexAncientEntity> {
	public VortexAncientRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortexAncientModel());
		this.f_114477_ = 1.0f;
	}

	/**
	 * Texture argument unused; the image comes from getTextureLocation for this animatable.
	 */
	@Override
	public RenderType getRenderType(VortexAncientEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
