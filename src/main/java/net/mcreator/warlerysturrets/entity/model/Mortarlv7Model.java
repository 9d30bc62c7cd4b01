/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering Mortarlv7Entity,
 * using the mortarlv7v2 geometry and animation files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv7Model extends GeoModel<Mortarlv7Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv7Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mortarlv7v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv7Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mortarlv7v2.geo.json");
	}

	/**
	 * The texture path is built from the entity's own getTexture() value, so each instance can
	 * render with a different image under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(Mortarlv7Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
