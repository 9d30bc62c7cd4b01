/*
 * Client renderer that hands DeaglebfEntity to GeckoLib with a fresh DeaglebfModel and a render
 * type derived from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.DeaglebfEntity;
import net.mcreator.warlerysturrets.entity.model.DeaglebfModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeaglebfRenderer extends GeoEntityRenderer<DeaglebfEntity> {
	public DeaglebfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeaglebfModel());
		// Placed after the base constructor so that this renderer's f_114477_ becomes 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DeaglebfEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are unused; getTextureLocation
		// supplies the texture again for RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
