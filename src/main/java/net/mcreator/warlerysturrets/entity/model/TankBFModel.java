/*
 * GeckoLib model for TankBFEntity that loads the same tank geometry and animations as TankModel
 * and TankendModel; only the texture differs from entity to entity.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.TankBFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TankBFModel extends GeoModel<TankBFEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankBFEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankBFEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankBFEntity entity) {
		// The texture path comes from getTexture() on each call, so "tank" gives
		// textures/entities/tank.png in the warlerysturrets namespace.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
