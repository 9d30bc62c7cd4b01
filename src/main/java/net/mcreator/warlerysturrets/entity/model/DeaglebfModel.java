/*
 * Renders DeaglebfEntity with the same deagle geometry and animation files as DeagleModel. Its
 * texture is chosen per entity from getTexture(), and it adds no bone rotation of its own.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.DeaglebfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeaglebfModel extends GeoModel<DeaglebfEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeaglebfEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/deagle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeaglebfEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/deagle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeaglebfEntity entity) {
		// The returned name gains the .png suffix under textures/entities/.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
