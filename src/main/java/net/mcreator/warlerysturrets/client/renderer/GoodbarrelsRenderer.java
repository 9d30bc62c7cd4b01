/*
 * GeckoLib renderer for GoodbarrelsEntity; it wraps a new GoodbarrelsModel and builds its render
 * type from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.GoodbarrelsEntity;
import net.mcreator.warlerysturrets.entity.model.GoodbarrelsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoodbarrelsRenderer extends GeoEntityRenderer<GoodbarrelsEntity> {
	public GoodbarrelsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoodbarrelsModel());
		// Sets the inherited f_114477_ field to 0.7f, above the 0.5f most turret renderers here
		// use.
		this.f_114477_ = 0.7f;
	}

	@Override
	public RenderType getRenderType(GoodbarrelsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unread; RenderType.m_110473_ gets the location from
		// getTextureLocation for this entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
