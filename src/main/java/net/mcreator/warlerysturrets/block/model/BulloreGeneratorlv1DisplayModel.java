/*
 * Resource lookup for the level-one bullore generator display item. It returns the same files as
 * BulloreGeneratorlv1BlockModel, so the item and the block match.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.display.BulloreGeneratorlv1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulloreGeneratorlv1DisplayModel extends GeoModel<BulloreGeneratorlv1DisplayItem> {
	/**
	 * Each call builds a fresh ResourceLocation from the fixed namespace and path, and the
	 * argument GeckoLib passes in is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(BulloreGeneratorlv1DisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "animations/bullore_generatorlv_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulloreGeneratorlv1DisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "geo/bullore_generatorlv_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulloreGeneratorlv1DisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/bullore_generatorlv_1.png");
	}
}
