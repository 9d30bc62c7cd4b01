/*
 * GeckoLib renderer for CivilianPikloMaleCEntity that supplies a fresh CivilianPikloMaleCModel and
 * draws the entity with a render type based on its texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CivilianPikloMaleCEntity;
import net.mcreator.warlerysturrets.entity.model.CivilianPikloMaleCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CivilianPikloMaleCRenderer extends GeoEntityRenderer<CivilianPikloMaleCEntity> {
	public CivilianPikloMaleCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CivilianPikloMaleCModel());
		// Written after the base constructor runs, so the inherited f_114477_ becomes 0.5f for
		// this renderer instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CivilianPikloMaleCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the passed texture, bufferSource and partialTick; getTextureLocation is called
		// again on the entity and its result goes to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
