/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering SniperLv5Entity from
 * the sniperlv5 files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv5Model extends GeoModel<SniperLv5Entity> {
	/**
	 * SniperLv6Model uses these same sniperlv5 files as well, so a change to them affects both
	 * entities.
	 */
	@Override
	public ResourceLocation getAnimationResource(SniperLv5Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/sniperlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv5Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/sniperlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv5Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
