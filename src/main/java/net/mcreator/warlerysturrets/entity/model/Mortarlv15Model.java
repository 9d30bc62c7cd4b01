/*
 * Gives GeckoLib the mortarlv15 geometry and animation files and a per-entity texture for the
 * level 15 mortar. No custom bone rotation is set, so only the animation file moves it.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv15Model extends GeoModel<Mortarlv15Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv15Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mortarlv15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv15Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mortarlv15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv15Entity entity) {
		// A texture name "m" resolves to textures/entities/m.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");

	}

}
