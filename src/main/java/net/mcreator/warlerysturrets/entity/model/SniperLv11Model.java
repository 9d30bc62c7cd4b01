/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering SniperLv11Entity from
 * the sniperlv11 files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv11Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv11Model extends GeoModel<SniperLv11Entity> {
	/**
	 * SniperLv12Model returns these same sniperlv11 files, so editing them changes both entities.
	 */
	@Override
	public ResourceLocation getAnimationResource(SniperLv11Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/sniperlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv11Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/sniperlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv11Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
