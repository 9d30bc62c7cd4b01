/*
 * GeckoLib renderer that installs this entity's model, sets a 0.5-block shadow radius and draws it
 * through a translucent entity render type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.VortexCritterendEntity;
import net.mcreator.warlerysturrets.entity.model.VortexCritterendModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VortexCritterendRenderer extends GeoEntityRenderer<VortexCritterendEntity> {
	public VortexCritterendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortexCritterendModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Rather than using the texture parameter, the image is resolved again through
	 * getTextureLocation for this entity.
	 */
	@Override
	public RenderType getRenderType(VortexCritterendEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
