/*
 * Resolves the stun landmine block entity to its GeckoLib animation, geometry and texture,
 * separate from the friendly stun landmine's files.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.entity.StunLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StunLandmineBlockModel extends GeoModel<StunLandmineTileEntity> {
	/**
	 * Each getter returns a fixed path and ignores the animatable, so all stun landmine blocks use
	 * one set of files.
	 */
	@Override
	public ResourceLocation getAnimationResource(StunLandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "animations/stun_landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StunLandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "geo/stun_landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StunLandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/stun_landmine.png");
	}
}
