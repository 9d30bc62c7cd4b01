/*
 * Gives GeckoLib the hotcaliber geometry and animation for HotCaliberEntity, shared with
 * HotCaliberBFModel. No bone is moved from code, and each entity names its texture.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.HotCaliberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HotCaliberModel extends GeoModel<HotCaliberEntity> {
	@Override
	public ResourceLocation getAnimationResource(HotCaliberEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/hotcaliber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HotCaliberEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/hotcaliber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HotCaliberEntity entity) {
		// The name from getTexture() becomes textures/entities/<name>.png in the warlerysturrets
		// namespace.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
