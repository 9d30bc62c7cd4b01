/*
 * Gives GeckoLib the geometry, animation and texture locations for SniperLv6Entity, reusing the
 * sniperlv5 geometry and animation files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv6Model extends GeoModel<SniperLv6Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv6Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/sniperlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv6Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/sniperlv5.geo.json");
	}

	/**
	 * Only the texture is per entity: a getTexture() value of "name" becomes
	 * textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SniperLv6Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
