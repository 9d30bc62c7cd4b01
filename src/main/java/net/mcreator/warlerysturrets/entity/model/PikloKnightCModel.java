package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.PikloKnightCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloKnightCEntity on the piklo_knight geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class PikloKnightCModel extends GeoModel<PikloKnightCEntity> {
	@Override
	public ResourceLocation getAnimationResource(PikloKnightCEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/piklo_knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PikloKnightCEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/piklo_knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PikloKnightCEntity entity) {
		// The skin follows getTexture() on each call while geometry and animations stay fixed; the
		// name must be a valid resource path, or ResourceLocation throws.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
