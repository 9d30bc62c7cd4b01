package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.CivilianPikloMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CivilianPikloMaleEntity on the civilian_piklo_male geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class CivilianPikloMaleModel extends GeoModel<CivilianPikloMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CivilianPikloMaleEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/civilian_piklo_male.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CivilianPikloMaleEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/civilian_piklo_male.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CivilianPikloMaleEntity entity) {
		// getTexture() must give a bare name without ".png"; ResourceLocation throws on characters
		// outside lowercase letters, digits and / . _ -, so capitals or spaces fail.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
