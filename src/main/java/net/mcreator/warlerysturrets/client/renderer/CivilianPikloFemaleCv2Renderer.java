/*
 * Client renderer that hands CivilianPikloFemaleCv2Entity to GeckoLib along with a new
 * CivilianPikloFemaleCv2Model, rendering it with a render type taken from its texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CivilianPikloFemaleCv2Entity;
import net.mcreator.warlerysturrets.entity.model.CivilianPikloFemaleCv2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CivilianPikloFemaleCv2Renderer extends GeoEntityRenderer<CivilianPikloFemaleCv2Entity> {
	public CivilianPikloFemaleCv2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CivilianPikloFemaleCv2Model());
		// Set once the base constructor has finished, so f_114477_ holds 0.5f instead of the base
		// class default.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CivilianPikloFemaleCv2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity argument is used: its texture location comes from getTextureLocation
		// again and is passed to RenderType.m_110473_, while the given texture is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
