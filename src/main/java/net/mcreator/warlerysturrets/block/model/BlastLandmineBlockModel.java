/*
 * Points GeckoLib at the blast landmine's animation, geometry and texture files, so the placed
 * block can be drawn and animated.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.entity.BlastLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastLandmineBlockModel extends GeoModel<BlastLandmineTileEntity> {
	/**
	 * Each getter ignores its animatable argument, so every blast landmine block shares one set of
	 * files under the warlerysturrets namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlastLandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "animations/blast_landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastLandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "geo/blast_landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastLandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/blast_landmine.png");
	}
}
