package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SpacePikloMaleCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpacePikloMaleCEntity on the space_piklo_male geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class SpacePikloMaleCModel extends GeoModel<SpacePikloMaleCEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpacePikloMaleCEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/space_piklo_male.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpacePikloMaleCEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/space_piklo_male.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpacePikloMaleCEntity entity) {
		// The skin follows getTexture() on each call while the geometry and animations stay fixed;
		// the name must be a valid resource path, or ResourceLocation throws.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
