/*
 * Points GeckoLib at the deagle geometry and animation files and at a texture named by
 * DeagleEntity, all in the warlerysturrets namespace. It adds no code-driven bone rotation.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.DeagleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeagleModel extends GeoModel<DeagleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeagleEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/deagle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeagleEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/deagle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeagleEntity entity) {
		// A getTexture() value of "a" yields textures/entities/a.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
