/*
 * Resolves the friendly stun landmine block entity to its GeckoLib animation, geometry and
 * texture, which FriendlyStunLandmineTileRenderer loads through this model.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.entity.FriendlyStunLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyStunLandmineBlockModel extends GeoModel<FriendlyStunLandmineTileEntity> {
	/**
	 * Each getter builds its ResourceLocation on every call and ignores the animatable, so all
	 * placed friendly stun landmines share the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FriendlyStunLandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "animations/friendly_stun_landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyStunLandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "geo/friendly_stun_landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyStunLandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/friendly_stun_landmine.png");
	}
}
