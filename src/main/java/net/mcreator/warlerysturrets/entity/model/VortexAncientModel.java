/*
 * GeckoLib model for VortexAncientEntity on the vortexancient geometry and animations, with the
 * skin named per entity by getTexture().
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.VortexAncientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VortexAncientModel extends GeoModel<VortexAncientEntity> {
	@Override
	public ResourceLocation getAnimationResource(VortexAncientEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/vortexancient.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VortexAncientEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/vortexancient.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VortexAncientEntity entity) {
		// The texture name is read from the entity on each call and placed in the
		// textures/entities folder with a .png suffix, so "vortexancient" would give
		// textures/entities/vortexancient.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
