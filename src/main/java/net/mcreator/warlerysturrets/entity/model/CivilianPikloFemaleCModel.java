package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.CivilianPikloFemaleCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CivilianPikloFemaleCEntity on the civilian_piklo_female geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class CivilianPikloFemaleCModel extends GeoModel<CivilianPikloFemaleCEntity> {
	@Override
	public ResourceLocation getAnimationResource(CivilianPikloFemaleCEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/civilian_piklo_female.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CivilianPikloFemaleCEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/civilian_piklo_female.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CivilianPikloFemaleCEntity entity) {
		// getTexture() must give a bare name without ".png"; ResourceLocation throws on characters
		// outside lowercase letters, digits and / . _ -, so capitals or spaces fail here.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
