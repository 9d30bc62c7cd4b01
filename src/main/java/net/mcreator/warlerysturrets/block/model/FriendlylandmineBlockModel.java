/*
 * Maps the Friendlylandmine block entity to the friendlylandmine animation, geometry and texture
 * files under the warlerysturrets namespace.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.entity.FriendlylandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlylandmineBlockModel extends GeoModel<FriendlylandmineTileEntity> {
	/**
	 * The argument is ignored, so the result depends only on the hard-coded path strings, which
	 * must match the asset file names exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(FriendlylandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "animations/friendlylandmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlylandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "geo/friendlylandmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlylandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/friendlylandmine.png");
	}
}
