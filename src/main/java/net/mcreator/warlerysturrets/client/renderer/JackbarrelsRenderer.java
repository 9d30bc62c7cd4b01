/*
 * GeckoLib renderer for JackbarrelsEntity; it wraps a new JackbarrelsModel and builds its render
 * type from the entity's own texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.JackbarrelsEntity;
import net.mcreator.warlerysturrets.entity.model.JackbarrelsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackbarrelsRenderer extends GeoEntityRenderer<JackbarrelsEntity> {
	public JackbarrelsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackbarrelsModel());
		// Sets the inherited f_114477_ field to 0.7f for this renderer instance.
		this.f_114477_ = 0.7f;
	}

	@Override
	public RenderType getRenderType(JackbarrelsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unread; RenderType.m_110473_ is given the location that
		// getTextureLocation returns for this entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
