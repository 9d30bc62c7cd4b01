/*
 * Resolves the level-one bullore generator block entity to its own bullore_generatorlv_1
 * animation, geometry and texture, kept apart from the base generator's files.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.entity.BulloreGeneratorlv1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulloreGeneratorlv1BlockModel extends GeoModel<BulloreGeneratorlv1TileEntity> {
	/**
	 * The animatable parameter is unused, so the paths are fixed for the class.
	 * BulloreGeneratorlv1TileRenderer builds this model in its constructor.
	 */
	@Override
	public ResourceLocation getAnimationResource(BulloreGeneratorlv1TileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "animations/bullore_generatorlv_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulloreGeneratorlv1TileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "geo/bullore_generatorlv_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulloreGeneratorlv1TileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/bullore_generatorlv_1.png");
	}
}
