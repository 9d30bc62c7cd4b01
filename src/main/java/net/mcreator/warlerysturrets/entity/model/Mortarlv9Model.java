/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering Mortarlv9Entity from
 * the mortarlv9 files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv9Model extends GeoModel<Mortarlv9Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv9Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mortarlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv9Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mortarlv9.geo.json");
	}

	/**
	 * The entity's getTexture() result is placed between textures/entities/ and .png, so a
	 * returned "name" loads textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Mortarlv9Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
