/*
 * GeckoLib model for TankendEntity that uses the same tank.geo.json and tank.animation.json as the
 * other two tank models, so editing those files changes all three.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.TankendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TankendModel extends GeoModel<TankendEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankendEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankendEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankendEntity entity) {
		// The skin path follows whatever getTexture() returns at the time of the call, with the
		// folder prefix and .png suffix added here.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
