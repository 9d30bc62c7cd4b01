/*
 * Gives GeckoLib the geometry, animation and texture locations for SniperLv12Entity, reusing the
 * sniperlv11 geometry and animation files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv12Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv12Model extends GeoModel<SniperLv12Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv12Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/sniperlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv12Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/sniperlv11.geo.json");
	}

	/**
	 * Only the texture is chosen per entity, from getTexture(); the value "name" loads
	 * textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SniperLv12Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
