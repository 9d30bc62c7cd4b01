/*
 * Client renderer on GeckoLib: binds this entity to its model, uses a 0.5-block shadow radius and
 * selects a translucent entity render type per frame.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.VortexCritterBFEntity;
import net.mcreator.warlerysturrets.entity.model.VortexCritterBFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VortexCritterBFRenderer extends GeoEntityRenderer<VortexCritterBFEntity> {
	public VortexCritterBFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortexCritterBFModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the supplied texture and rebuilds the render type from getTextureLocation on the
	 * entity.
	 */
	@Override
	public RenderType getRenderType(VortexCritterBFEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
