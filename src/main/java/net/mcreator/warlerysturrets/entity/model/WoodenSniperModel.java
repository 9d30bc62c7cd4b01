/*
 * Points GeckoLib at the woodensniper animation and geometry files and at a texture chosen by each
 * WoodenSniperEntity.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.WoodenSniperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSniperModel extends GeoModel<WoodenSniperEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSniperEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/woodensniper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSniperEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/woodensniper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSniperEntity entity) {
		// Built from getTexture() on every lookup, so "sniper_wood" resolves to
		// textures/entities/sniper_wood.png in the warlerysturrets namespace.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
