/*
 * Gives GeckoLib the mortarlv5 geometry and animation files and a per-entity texture for the level
 * 5 mortar. No custom bone rotation is set, so only the animation file moves it.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv5Model extends GeoModel<Mortarlv5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv5Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mortarlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv5Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mortarlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv5Entity entity) {
		// A texture name "m" resolves to textures/entities/m.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
