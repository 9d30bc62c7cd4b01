/*
 * Draws BlueCaliberEntity with GeckoLib, backed by a BlueCaliberModel made in the constructor
 * alongside the renderer context.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.BlueCaliberEntity;
import net.mcreator.warlerysturrets.entity.model.BlueCaliberModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueCaliberRenderer extends GeoEntityRenderer<BlueCaliberEntity> {
	public BlueCaliberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueCaliberModel());
		// Sets the inherited f_114477_ to 0.5 after the superclass is built, matching the value
		// used by most sibling renderers.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is rebuilt per call from getTextureLocation(animatable), and the texture and
	 * bufferSource arguments go unused.
	 */
	@Override
	public RenderType getRenderType(BlueCaliberEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
