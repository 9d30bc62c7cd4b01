/*
 * Gives GeckoLib the geometry, animation and texture locations for Mortarlv8Entity, reusing the
 * same mortarlv7v2 files as Mortarlv7Model.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv8Model extends GeoModel<Mortarlv8Entity> {
	/**
	 * Because these files are shared with Mortarlv7Model, a change to them alters both entities.
	 */
	@Override
	public ResourceLocation getAnimationResource(Mortarlv8Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mortarlv7v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv8Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mortarlv7v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv8Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
