/*
 * Draws BlackShotBotEntity with GeckoLib, using a BlackShotBotModel created with the renderer
 * context.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.BlackShotBotEntity;
import net.mcreator.warlerysturrets.entity.model.BlackShotBotModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackShotBotRenderer extends GeoEntityRenderer<BlackShotBotEntity> {
	public BlackShotBotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackShotBotModel());
		// The inherited f_114477_ is set to 0.5, the value shared by most entity renderers here.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored, and the render type is built from getTextureLocation for
	 * the entity.
	 */
	@Override
	public RenderType getRenderType(BlackShotBotEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
