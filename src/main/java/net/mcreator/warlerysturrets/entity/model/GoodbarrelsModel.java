/*
 * Points GeckoLib at fixed goodbarrels geometry and animation files for GoodbarrelsEntity, with no
 * code-driven bone rotation. Each entity picks its own texture.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.GoodbarrelsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoodbarrelsModel extends GeoModel<GoodbarrelsEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoodbarrelsEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/goodbarrels.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoodbarrelsEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/goodbarrels.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoodbarrelsEntity entity) {
		// If getTexture() returns "g", this resolves to warlerysturrets:textures/entities/g.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
