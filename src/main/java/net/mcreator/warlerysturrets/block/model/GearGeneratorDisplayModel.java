/*
 * Gives the gear generator display item the same animation, geometry and texture files used by
 * GearGeneratorBlockModel.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.display.GearGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GearGeneratorDisplayModel extends GeoModel<GearGeneratorDisplayItem> {
	/**
	 * The argument is unused. Changing an asset name needs the same edit here and in the block
	 * model.
	 */
	@Override
	public ResourceLocation getAnimationResource(GearGeneratorDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "animations/gear_generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GearGeneratorDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "geo/gear_generator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GearGeneratorDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/gear_generator.png");
	}
}
