/*
 * Resource lookup for the bullore generator display item, handed to
 * BulloreGeneratorDisplayItemRenderer, with the same three paths as the block model.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.display.BulloreGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulloreGeneratorDisplayModel extends GeoModel<BulloreGeneratorDisplayItem> {
	/**
	 * No getter reads its argument. Renaming a JSON or PNG asset means changing the string here
	 * and in BulloreGeneratorBlockModel together.
	 */
	@Override
	public ResourceLocation getAnimationResource(BulloreGeneratorDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "animations/bullore_generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulloreGeneratorDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "geo/bullore_generator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulloreGeneratorDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/bullore_generator.png");
	}
}
