package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.PikloGlericCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloGlericCEntity on the piklo_gleric geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class PikloGlericCModel extends GeoModel<PikloGlericCEntity> {
	@Override
	public ResourceLocation getAnimationResource(PikloGlericCEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/piklo_gleric.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PikloGlericCEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/piklo_gleric.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PikloGlericCEntity entity) {
		// The skin follows getTexture() on each call while geometry and animations stay fixed; the
		// name must be a valid resource path, or ResourceLocation throws.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
