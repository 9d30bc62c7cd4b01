/*
 * Binds a VortexCritterendEntity to the shared vortexcritter animation and geometry, leaving only
 * the texture to vary by entity.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.VortexCritterendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VortexCritterendModel extends GeoModel<VortexCritterendEntity> {
	@Override
	public ResourceLocation getAnimationResource(VortexCritterendEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/vortexcritter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VortexCritterendEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/vortexcritter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VortexCritterendEntity entity) {
		// The returned location concatenates the entity's texture name into the path, so
		// "end_critter" resolves to textures/entities/end_critter.png in the warlerysturrets
		// namespace.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
