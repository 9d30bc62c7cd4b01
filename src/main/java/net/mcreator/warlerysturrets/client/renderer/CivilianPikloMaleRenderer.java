/*
 * Client-side GeckoLib renderer pairing CivilianPikloMaleEntity with a new CivilianPikloMaleModel
 * and a render type derived from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CivilianPikloMaleEntity;
import net.mcreator.warlerysturrets.entity.model.CivilianPikloMaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CivilianPikloMaleRenderer extends GeoEntityRenderer<CivilianPikloMaleEntity> {
	public CivilianPikloMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CivilianPikloMaleModel());
		// Overwrites the base class's f_114477_ with 0.5f; it works only because it runs after
		// super() has finished.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CivilianPikloMaleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the entity's texture is resolved again through
		// getTextureLocation and wrapped by RenderType.m_110473_ to form the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
