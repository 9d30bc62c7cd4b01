/*
 * Supplies GeckoLib with the resources for the blast landmine's display item, reusing the exact
 * animation, geometry and texture paths of BlastLandmineBlockModel.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.display.BlastLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastLandmineDisplayModel extends GeoModel<BlastLandmineDisplayItem> {
	/**
	 * The animatable is not read. A new ResourceLocation is built on each call, relative to the
	 * mod's assets folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlastLandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "animations/blast_landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastLandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "geo/blast_landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastLandmineDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/blast_landmine.png");
	}
}
