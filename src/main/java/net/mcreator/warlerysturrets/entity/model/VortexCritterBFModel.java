/*
 * Points GeckoLib at the shared vortexcritter animation and geometry files for a
 * VortexCritterBFEntity, with the texture chosen per entity.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.VortexCritterBFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VortexCritterBFModel extends GeoModel<VortexCritterBFEntity> {
	@Override
	public ResourceLocation getAnimationResource(VortexCritterBFEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/vortexcritter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VortexCritterBFEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/vortexcritter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VortexCritterBFEntity entity) {
		// The entity's getTexture() value is placed between the folder and ".png", so "critter_bf"
		// maps to textures/entities/critter_bf.png under the warlerysturrets namespace.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
