/*
 * Gives GeckoLib the geometry, animation and texture locations for SniperLv10Entity, and takes the
 * geometry and animation from the sniperlv9 files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv10Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv10Model extends GeoModel<SniperLv10Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv10Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/sniperlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv10Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/sniperlv9.geo.json");
	}

	/**
	 * The texture is picked per entity: a getTexture() value of "name" resolves to
	 * textures/entities/name.png in the warlerysturrets namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SniperLv10Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
