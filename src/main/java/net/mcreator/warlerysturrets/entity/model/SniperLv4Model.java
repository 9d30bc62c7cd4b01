/*
 * Gives GeckoLib the geometry, animation and texture locations for SniperLv4Entity, reusing the
 * sniperturretlv3 geometry and animation files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv4Model extends GeoModel<SniperLv4Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv4Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/sniperturretlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv4Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/sniperturretlv3.geo.json");
	}

	/**
	 * The texture comes from the entity's getTexture() value, so "name" loads
	 * textures/entities/name.png while the geometry stays shared.
	 */
	@Override
	public ResourceLocation getTextureResource(SniperLv4Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
