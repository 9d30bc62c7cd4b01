/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering SniperLv13Entity from
 * the sniperlv13 files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv13Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv13Model extends GeoModel<SniperLv13Entity> {
	/**
	 * SniperLv14Model points at the same sniperlv13 files, so a change here affects both entities.
	 */
	@Override
	public ResourceLocation getAnimationResource(SniperLv13Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/sniperlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv13Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/sniperlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv13Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
