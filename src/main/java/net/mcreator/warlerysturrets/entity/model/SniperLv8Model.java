/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering a
 * SniperLv8Entity, all in the warlerysturrets namespace.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv8Model extends GeoModel<SniperLv8Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv8Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/sniperlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv8Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/sniperlv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv8Entity entity) {
		// The file name comes from entity.getTexture(), so a value of "sniper" resolves to
		// textures/entities/sniper.png; only this path can differ between instances.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
