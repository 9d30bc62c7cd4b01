/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering
 * PiklocopterpiklospaceEntity, sharing the piklocopter geometry and animation files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.PiklocopterpiklospaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiklocopterpiklospaceModel extends GeoModel<PiklocopterpiklospaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiklocopterpiklospaceEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/piklocopter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiklocopterpiklospaceEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/piklocopter.geo.json");
	}

	/**
	 * The texture name comes from the entity, so this variant can differ from the other
	 * piklocopter entities by its image alone; "name" resolves to textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PiklocopterpiklospaceEntity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
