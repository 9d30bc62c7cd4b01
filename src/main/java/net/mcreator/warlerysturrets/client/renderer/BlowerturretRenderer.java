/*
 * Renders BlowerturretEntity through GeckoLib, with one BlowerturretModel passed to the superclass
 * with the context.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.BlowerturretEntity;
import net.mcreator.warlerysturrets.entity.model.BlowerturretModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlowerturretRenderer extends GeoEntityRenderer<BlowerturretEntity> {
	public BlowerturretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlowerturretModel());
		// The inherited f_114477_ is set to 0.3, below the 0.5 that most sibling entity renderers
		// use.
		this.f_114477_ = 0.3f;
	}

	/**
	 * The render type comes from the model's texture for this entity, never from the texture
	 * parameter.
	 */
	@Override
	public RenderType getRenderType(BlowerturretEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
