package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.CivilianPikloFemaleCv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CivilianPikloFemaleCv2Entity on the civilian_piklo_female geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class CivilianPikloFemaleCv2Model extends GeoModel<CivilianPikloFemaleCv2Entity> {
	@Override
	public ResourceLocation getAnimationResource(CivilianPikloFemaleCv2Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/civilian_piklo_female.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CivilianPikloFemaleCv2Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/civilian_piklo_female.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CivilianPikloFemaleCv2Entity entity) {
		// getTexture() must give a bare name without ".png"; ResourceLocation throws on characters
		// outside lowercase letters, digits and / . _ -, so capitals or spaces fail here.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
