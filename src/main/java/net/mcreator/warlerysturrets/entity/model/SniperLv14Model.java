/*
 * Gives GeckoLib the geometry, animation and texture locations for SniperLv14Entity, reusing the
 * sniperlv13 geometry and animation files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv14Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv14Model extends GeoModel<SniperLv14Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv14Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/sniperlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv14Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/sniperlv13.geo.json");
	}

	/**
	 * The texture path is built from the entity's getTexture() value, so "name" gives
	 * textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SniperLv14Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
