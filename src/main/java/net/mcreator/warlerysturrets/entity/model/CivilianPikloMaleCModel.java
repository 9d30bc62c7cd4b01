package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.CivilianPikloMaleCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CivilianPikloMaleCEntity on the civilian_piklo_male geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class CivilianPikloMaleCModel extends GeoModel<CivilianPikloMaleCEntity> {
	@Override
	public ResourceLocation getAnimationResource(CivilianPikloMaleCEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/civilian_piklo_male.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CivilianPikloMaleCEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/civilian_piklo_male.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CivilianPikloMaleCEntity entity) {
		// getTexture() must give a bare name without ".png"; ResourceLocation throws on characters
		// outside lowercase letters, digits and / . _ -, so capitals or spaces fail here.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
