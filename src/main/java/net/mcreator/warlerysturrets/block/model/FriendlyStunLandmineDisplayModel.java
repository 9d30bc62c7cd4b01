/*
 * Provides the friendly stun landmine display item with the same resource paths as
 * FriendlyStunLandmineBlockModel, so the item and the placed block use one model.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.display.FriendlyStunLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyStunLandmineDisplayModel extends GeoModel<FriendlyStunLandmineDisplayItem> {
	/**
	 * Only the fixed strings decide the result, and the animatable GeckoLib passes in goes unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(FriendlyStunLandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "animations/friendly_stun_landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyStunLandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "geo/friendly_stun_landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyStunLandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/friendly_stun_landmine.png");
	}
}
