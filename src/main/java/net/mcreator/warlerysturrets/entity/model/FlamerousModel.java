/*
 * Points GeckoLib at fixed flamerous geometry and animation files for FlamerousEntity and adds no
 * custom bone movement. Only the texture differs between entities.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlamerousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamerousModel extends GeoModel<FlamerousEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamerousEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/flamerous.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamerousEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/flamerous.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamerousEntity entity) {
		// The entity's texture name becomes textures/entities/<name>.png in the warlerysturrets
		// namespace.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
