/*
 * Gives GeckoLib the hotcaliber geometry and animation for HotCaliberBFEntity, the same files
 * HotCaliberModel loads. Only the per-entity texture sets the two apart.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.HotCaliberBFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HotCaliberBFModel extends GeoModel<HotCaliberBFEntity> {
	@Override
	public ResourceLocation getAnimationResource(HotCaliberBFEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/hotcaliber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HotCaliberBFEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/hotcaliber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HotCaliberBFEntity entity) {
		// The texture name is read from the entity each time, so it can change at runtime.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
