/*
 * Gives the landmine display item the same three resource paths as LandmineBlockModel.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.display.LandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandmineDisplayModel extends GeoModel<LandmineDisplayItem> {
	/**
	 * Paths are built fresh on each call from fixed strings. The item passed in is never read, so
	 * all landmine display items share them.
	 */
	@Override
	public ResourceLocation getAnimationResource(LandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "animations/landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "geo/landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/landmine.png");
	}
}
