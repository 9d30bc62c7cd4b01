/*
 * Draws CivilianPiklotraderCEntity with GeckoLib by pairing it with a newly built
 * CivilianPiklotraderCModel and a render type made from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CivilianPiklotraderCEntity;
import net.mcreator.warlerysturrets.entity.model.CivilianPiklotraderCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CivilianPiklotraderCRenderer extends GeoEntityRenderer<CivilianPiklotraderCEntity> {
	public CivilianPiklotraderCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CivilianPiklotraderCModel());
		// Assigned after super(), replacing the inherited f_114477_ default with 0.5f for this
		// renderer instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CivilianPiklotraderCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Of the four arguments, only the entity is used: the texture is fetched anew from
		// getTextureLocation and passed to RenderType.m_110473_ to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
