/*
 * Resolves the vortexcritter animation, geometry and an entity-chosen texture so GeckoLib can
 * render a VortexCritterEntity.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.VortexCritterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VortexCritterModel extends GeoModel<VortexCritterEntity> {
	@Override
	public ResourceLocation getAnimationResource(VortexCritterEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/vortexcritter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VortexCritterEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/vortexcritter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VortexCritterEntity entity) {
		// Texture path is folder plus the entity's getTexture() result plus ".png", e.g. "vortex"
		// becomes textures/entities/vortex.png, read fresh on each lookup.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
