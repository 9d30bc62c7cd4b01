/*
 * Gives GeckoLib the mortarlv3 geometry and animation files and a per-entity texture for the level
 * 3 mortar. No custom bone rotation is set, so only the animation file moves it.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv3Model extends GeoModel<Mortarlv3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv3Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mortarlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv3Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mortarlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv3Entity entity) {
		// A texture name "m" resolves to textures/entities/m.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
