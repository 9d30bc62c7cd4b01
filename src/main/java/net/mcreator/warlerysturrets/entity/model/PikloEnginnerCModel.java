package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.PikloEnginnerCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloEnginnerCEntity on the piklo_enginner geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class PikloEnginnerCModel extends GeoModel<PikloEnginnerCEntity> {
	@Override
	public ResourceLocation getAnimationResource(PikloEnginnerCEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/piklo_enginner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PikloEnginnerCEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/piklo_enginner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PikloEnginnerCEntity entity) {
		// The skin follows getTexture() on each call while geometry and animations stay fixed; the
		// name must be a valid resource path, or ResourceLocation throws.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
