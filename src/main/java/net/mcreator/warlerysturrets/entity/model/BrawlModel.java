/*
 * Gives GeckoLib fixed geometry and animation files for the brawl entity and a texture chosen per
 * entity. There is no setCustomAnimations here, so only keyframes move its bones.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BrawlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrawlModel extends GeoModel<BrawlEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrawlEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/brawl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrawlEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/brawl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrawlEntity entity) {
		// Whatever getTexture returns picks the png under textures/entities for that instance.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
