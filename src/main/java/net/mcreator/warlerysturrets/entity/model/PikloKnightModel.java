package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.PikloKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloKnightEntity on the piklo_knight geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class PikloKnightModel extends GeoModel<PikloKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(PikloKnightEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/piklo_knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PikloKnightEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/piklo_knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PikloKnightEntity entity) {
		// The skin follows getTexture() on each call while geometry and animations stay fixed; the
		// name must be a valid resource path, or ResourceLocation throws.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
