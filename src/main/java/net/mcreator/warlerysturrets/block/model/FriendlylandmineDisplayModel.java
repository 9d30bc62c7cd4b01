/*
 * Resource lookup for the Friendlylandmine display item, pointing at the same three files as
 * FriendlylandmineBlockModel.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.display.FriendlylandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlylandmineDisplayModel extends GeoModel<FriendlylandmineDisplayItem> {
	/**
	 * A new ResourceLocation is made on each call. The display item passed in is not read, so all
	 * such items use these paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(FriendlylandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "animations/friendlylandmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlylandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "geo/friendlylandmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlylandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/friendlylandmine.png");
	}
}
