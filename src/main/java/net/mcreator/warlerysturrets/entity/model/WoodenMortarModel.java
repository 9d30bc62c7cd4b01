/*
 * Gives GeckoLib the woodenmortar animation and geometry and a per-entity texture for drawing a
 * WoodenMortarEntity.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.WoodenMortarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenMortarModel extends GeoModel<WoodenMortarEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenMortarEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/woodenmortar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenMortarEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/woodenmortar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenMortarEntity entity) {
		// The entity's texture name fills the file part, so "mortar" becomes
		// warlerysturrets:textures/entities/mortar.png; the other two paths never change.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
