/*
 * Gives GeckoLib the mortarlv11 geometry and animation files and a per-entity texture for the
 * level 11 mortar. No custom bone rotation is set, so only the animation file moves it.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv11Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv11Model extends GeoModel<Mortarlv11Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv11Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mortarlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv11Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mortarlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv11Entity entity) {
		// A texture name "m" resolves to textures/entities/m.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
