/*
 * GeckoLib entity renderer that ties CivilianPiklotraderEntity to a new CivilianPiklotraderModel
 * and renders it with a render type taken from its texture location.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CivilianPiklotraderEntity;
import net.mcreator.warlerysturrets.entity.model.CivilianPiklotraderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CivilianPiklotraderRenderer extends GeoEntityRenderer<CivilianPiklotraderEntity> {
	public CivilianPiklotraderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CivilianPiklotraderModel());
		// Runs after the base constructor, so f_114477_ ends up as 0.5f rather than the value the
		// base class set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CivilianPiklotraderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture is not used; getTextureLocation supplies the location again, and
		// RenderType.m_110473_ builds the render type from it while bufferSource and partialTick
		// go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
