package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SpacePikloMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpacePikloMaleEntity on the space_piklo_male geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class SpacePikloMaleModel extends GeoModel<SpacePikloMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpacePikloMaleEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/space_piklo_male.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpacePikloMaleEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/space_piklo_male.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpacePikloMaleEntity entity) {
		// The skin follows getTexture() on each call while the geometry and animations stay fixed;
		// the name must be a valid resource path, or ResourceLocation throws.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
