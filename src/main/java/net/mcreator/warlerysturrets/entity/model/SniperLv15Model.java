/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering SniperLv15Entity from
 * the sniperlv15 files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv15Model extends GeoModel<SniperLv15Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv15Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/sniperlv15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv15Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/sniperlv15.geo.json");
	}

	/**
	 * The texture is picked per entity: the getTexture() value is placed between
	 * textures/entities/ and .png, so "name" loads textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SniperLv15Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
