/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering SniperLv2Entity,
 * using the woodensniper geometry and animation files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv2Model extends GeoModel<SniperLv2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv2Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/woodensniper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv2Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/woodensniper.geo.json");
	}

	/**
	 * Only the texture changes per entity; a getTexture() result of "name" resolves to
	 * textures/entities/name.png in the warlerysturrets namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SniperLv2Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
