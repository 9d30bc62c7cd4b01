/*
 * Gives GeckoLib the mortarlv13 geometry and animation files and a per-entity texture for the
 * level 13 mortar. No custom bone rotation is set, so only the animation file moves it.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv13Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv13Model extends GeoModel<Mortarlv13Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv13Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mortarlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv13Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mortarlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv13Entity entity) {
		// A texture name "m" resolves to textures/entities/m.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");

	}

}
