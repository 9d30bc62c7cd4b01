/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering PiklocopterCEntity,
 * using the piklocopter geometry and animation files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.PiklocopterCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiklocopterCModel extends GeoModel<PiklocopterCEntity> {
	/**
	 * These piklocopter files are also returned by PiklocopterModel and
	 * PiklocopterpiklospaceModel, so an edit to them changes all three entities.
	 */
	@Override
	public ResourceLocation getAnimationResource(PiklocopterCEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/piklocopter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiklocopterCEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/piklocopter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiklocopterCEntity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
