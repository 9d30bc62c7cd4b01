/*
 * Gives GeckoLib the fixed animation and geometry files and a per-entity texture for drawing a
 * SniperLv9Entity.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv9Model extends GeoModel<SniperLv9Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv9Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/sniperlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv9Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/sniperlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv9Entity entity) {
		// The texture name is read from the entity on each lookup, so "lv9" becomes
		// warlerysturrets:textures/entities/lv9.png; a null name would become "null.png" through
		// string concatenation.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
