/*
 * Renders BoxerbotEntity through GeckoLib, using a BoxerbotModel created once for this renderer.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.BoxerbotEntity;
import net.mcreator.warlerysturrets.entity.model.BoxerbotModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoxerbotRenderer extends GeoEntityRenderer<BoxerbotEntity> {
	public BoxerbotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoxerbotModel());
		// The inherited f_114477_ becomes 0.5 and stays fixed for every Boxerbot drawn by this
		// renderer.
		this.f_114477_ = 0.5f;
	}

	/**
	 * getTextureLocation on the entity decides the render type, and the texture passed in is
	 * ignored, so texture changes belong in the model.
	 */
	@Override
	public RenderType getRenderType(BoxerbotEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
