/*
 * GeckoLib renderer for this entity: it wraps the matching model, sets a 0.5-block shadow radius,
 * and draws translucently using the texture resolved for each entity.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.VerynormalcivilianpiklomaleEntity;
import net.mcreator.warlerysturrets.entity.model.VerynormalcivilianpiklomaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VerynormalcivilianpiklomaleRenderer extends GeoEntityRenderer<VerynormalcivilianpiklomaleEntity> {
	public VerynormalcivilianpiklomaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VerynormalcivilianpiklomaleModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed texture is ignored; the render type is made from getTextureLocation on the
	 * animatable, so the model's texture choice is what appears.
	 */
	@Override
	public RenderType getRenderType(VerynormalcivilianpiklomaleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
