/*
 * Renders DeaglebfendEntity with the shared deagle geometry and animation files. Its texture comes
 * from the entity's getTexture() name, and no bone is turned in code.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.DeaglebfendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeaglebfendModel extends GeoModel<DeaglebfendEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeaglebfendEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/deagle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeaglebfendEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/deagle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeaglebfendEntity entity) {
		// The texture is looked up from the entity on every call, so a changed name takes effect
		// on the next lookup.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
