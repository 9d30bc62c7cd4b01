package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.PikloGlericEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloGlericEntity on the piklo_gleric geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class PikloGlericModel extends GeoModel<PikloGlericEntity> {
	@Override
	public ResourceLocation getAnimationResource(PikloGlericEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/piklo_gleric.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PikloGlericEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/piklo_gleric.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PikloGlericEntity entity) {
		// The skin follows getTexture() on each call while geometry and animations stay fixed; the
		// name must be a valid resource path, or ResourceLocation throws.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
