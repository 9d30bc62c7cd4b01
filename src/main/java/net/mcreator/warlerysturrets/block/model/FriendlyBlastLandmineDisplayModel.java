/*
 * Gives the friendly blast landmine display item, rendered by
 * FriendlyBlastLandmineDisplayItemRenderer, the same animation, geometry and texture paths as its
 * block model.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.display.FriendlyBlastLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyBlastLandmineDisplayModel extends GeoModel<FriendlyBlastLandmineDisplayItem> {
	/**
	 * Paths are hard-coded and the argument is ignored. Keep them in step with
	 * FriendlyBlastLandmineBlockModel when the asset names change.
	 */
	@Override
	public ResourceLocation getAnimationResource(FriendlyBlastLandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "animations/friendly_blast_landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyBlastLandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "geo/friendly_blast_landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyBlastLandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/friendly_blast_landmine.png");
	}
}
