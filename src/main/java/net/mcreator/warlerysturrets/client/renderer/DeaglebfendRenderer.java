/*
 * Renders DeaglebfendEntity with GeckoLib, using a DeaglebfendModel built here and a render type
 * made from the entity's texture location.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.DeaglebfendEntity;
import net.mcreator.warlerysturrets.entity.model.DeaglebfendModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeaglebfendRenderer extends GeoEntityRenderer<DeaglebfendEntity> {
	public DeaglebfendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeaglebfendModel());
		// Follows super() so the inherited f_114477_ is overwritten with 0.5f instead of keeping
		// the base default.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DeaglebfendEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity argument is used; its texture is resolved again with getTextureLocation
		// and wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
