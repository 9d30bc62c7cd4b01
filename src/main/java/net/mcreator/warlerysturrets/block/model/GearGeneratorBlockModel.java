/*
 * Supplies the gear generator block entity's GeckoLib animation, geometry and texture paths, which
 * are read when the block is rendered.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.entity.GearGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GearGeneratorBlockModel extends GeoModel<GearGeneratorTileEntity> {
	/**
	 * Paths are fixed and the animatable is ignored, so every gear generator block draws from one
	 * set of files.
	 */
	@Override
	public ResourceLocation getAnimationResource(GearGeneratorTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "animations/gear_generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GearGeneratorTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "geo/gear_generator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GearGeneratorTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/gear_generator.png");
	}
}
