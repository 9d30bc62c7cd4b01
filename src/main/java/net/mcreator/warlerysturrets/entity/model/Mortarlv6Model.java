/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering Mortarlv6Entity, and
 * takes the geometry and animation from the mortarlv5 files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv6Model extends GeoModel<Mortarlv6Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv6Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mortarlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv6Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mortarlv5.geo.json");
	}

	/**
	 * The texture is picked per entity: if getTexture() returns "name", this resolves to
	 * textures/entities/name.png in the warlerysturrets namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(Mortarlv6Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
