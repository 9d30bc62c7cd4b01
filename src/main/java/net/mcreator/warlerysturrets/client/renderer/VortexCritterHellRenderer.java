/*
 * GeckoLib renderer drawing this entity with its model, a 0.5-block shadow radius and a
 * translucent render type built from its texture location.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.VortexCritterHellEntity;
import net.mcreator.warlerysturrets.entity.model.VortexCritterHellModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VortexCritterHellRenderer extends GeoEntityRenderer<VortexCritterHellEntity> {
	public VortexCritterHellRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortexCritterHellModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter has no effect; getTextureLocation for this entity chooses the image
	 * used here.
	 */
	@Override
	public RenderType getRenderType(VortexCritterHellEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
