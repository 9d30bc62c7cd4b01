/*
 * Points the level-one gear generator display item at the same gear_generatorlv_1 files as
 * GearGeneratorlv1BlockModel, so the item and the block share a look.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.display.GearGeneratorlv1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GearGeneratorlv1DisplayModel extends GeoModel<GearGeneratorlv1DisplayItem> {
	/**
	 * Each call returns a new ResourceLocation built from constant strings, and the display item
	 * argument plays no part.
	 */
	@Override
	public ResourceLocation getAnimationResource(GearGeneratorlv1DisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "animations/gear_generatorlv_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GearGeneratorlv1DisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "geo/gear_generatorlv_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GearGeneratorlv1DisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/gear_generatorlv_1.png");
	}
}
