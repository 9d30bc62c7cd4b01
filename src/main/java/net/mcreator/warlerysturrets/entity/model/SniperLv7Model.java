/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering SniperLv7Entity from
 * the sniperlv7 files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv7Model extends GeoModel<SniperLv7Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv7Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/sniperlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv7Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/sniperlv7.geo.json");
	}

	/**
	 * The texture path is built from the entity's getTexture() value, so "name" resolves to
	 * textures/entities/name.png in the warlerysturrets namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SniperLv7Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
