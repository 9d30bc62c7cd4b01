/*
 * GeckoLib renderer for this entity with its paired model, a half-block shadow radius and a
 * translucent render type created each frame.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.VortexseekerEntity;
import net.mcreator.warlerysturrets.entity.model.VortexseekerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VortexseekerRenderer extends GeoEntityRenderer<VortexseekerEntity> {
	public VortexseekerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortexseekerModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Texture argument ignored; the translucent type is keyed to getTextureLocation on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(VortexseekerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
