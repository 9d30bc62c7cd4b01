/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering PiklocopterEntity
 * from the piklocopter files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.PiklocopterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiklocopterModel extends GeoModel<PiklocopterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiklocopterEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/piklocopter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiklocopterEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/piklocopter.geo.json");
	}

	/**
	 * Only the texture varies per entity: the getTexture() value "name" becomes
	 * textures/entities/name.png, while the geometry and animation paths are fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(PiklocopterEntity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
