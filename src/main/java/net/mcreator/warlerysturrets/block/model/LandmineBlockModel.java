/*
 * Maps the landmine block entity to its GeckoLib animation, geometry and texture files in the
 * warlerysturrets assets.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.entity.LandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandmineBlockModel extends GeoModel<LandmineTileEntity> {
	/**
	 * The animatable is ignored, so every landmine block uses these paths, and the strings must
	 * match the asset files' names.
	 */
	@Override
	public ResourceLocation getAnimationResource(LandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "animations/landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "geo/landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/landmine.png");
	}
}
