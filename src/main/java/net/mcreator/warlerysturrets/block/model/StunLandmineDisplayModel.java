/*
 * Supplies the stun landmine display item with exactly the files used by StunLandmineBlockModel,
 * so the item matches the placed block.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.display.StunLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StunLandmineDisplayModel extends GeoModel<StunLandmineDisplayItem> {
	/**
	 * The argument goes unused. Update these strings together with the block model if the stun
	 * landmine assets are renamed.
	 */
	@Override
	public ResourceLocation getAnimationResource(StunLandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "animations/stun_landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StunLandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "geo/stun_landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StunLandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/stun_landmine.png");
	}
}
