/*
 * GeckoLib model for ShelterBotEntity: fixed shelterbot geometry and animation files, with the
 * skin chosen for each entity by its getTexture() name.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.ShelterBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShelterBotModel extends GeoModel<ShelterBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShelterBotEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/shelterbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShelterBotEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/shelterbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShelterBotEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value of "shelterbot" resolves
		// to warlerysturrets:textures/entities/shelterbot.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
