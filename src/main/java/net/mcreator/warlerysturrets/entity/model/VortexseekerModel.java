/*
 * Tells GeckoLib where the vortexseeker animation and geometry live and which texture a given
 * VortexseekerEntity should wear.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.VortexseekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VortexseekerModel extends GeoModel<VortexseekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VortexseekerEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/vortexseeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VortexseekerEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/vortexseeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VortexseekerEntity entity) {
		// Only this location depends on the entity: a getTexture() value of "seeker" becomes
		// warlerysturrets:textures/entities/seeker.png, while the other two paths are constant.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
