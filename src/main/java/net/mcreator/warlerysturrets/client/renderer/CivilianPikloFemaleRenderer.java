/*
 * Renders CivilianPikloFemaleEntity through GeckoLib, combining a CivilianPikloFemaleModel created
 * here with a render type built from the entity's texture location.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CivilianPikloFemaleEntity;
import net.mcreator.warlerysturrets.entity.model.CivilianPikloFemaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CivilianPikloFemaleRenderer extends GeoEntityRenderer<CivilianPikloFemaleEntity> {
	public CivilianPikloFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CivilianPikloFemaleModel());
		// Must follow super(), since the base constructor leaves its own f_114477_ value that this
		// line replaces with 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CivilianPikloFemaleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture argument is not used; the location is looked up again with
		// getTextureLocation and turned into a render type by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
