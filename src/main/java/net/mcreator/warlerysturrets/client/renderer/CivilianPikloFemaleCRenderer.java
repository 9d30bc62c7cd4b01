/*
 * GeckoLib entity renderer that binds CivilianPikloFemaleCEntity to a newly built
 * CivilianPikloFemaleCModel and draws it with a render type derived from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CivilianPikloFemaleCEntity;
import net.mcreator.warlerysturrets.entity.model.CivilianPikloFemaleCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CivilianPikloFemaleCRenderer extends GeoEntityRenderer<CivilianPikloFemaleCEntity> {
	public CivilianPikloFemaleCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CivilianPikloFemaleCModel());
		// Placed after super(), so the inherited f_114477_ is replaced by 0.5f for this renderer
		// instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CivilianPikloFemaleCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments; the texture is fetched
		// again through getTextureLocation for this entity and wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
