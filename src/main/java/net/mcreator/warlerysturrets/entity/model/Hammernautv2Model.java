/*
 * Gives GeckoLib the hammernaut geometry and animation for Hammernautv2Entity, shared with
 * Hammernautbfv2Model. Texture choice is left to each entity, and no bone is moved from code.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Hammernautv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hammernautv2Model extends GeoModel<Hammernautv2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Hammernautv2Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/hammernaut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hammernautv2Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/hammernaut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hammernautv2Entity entity) {
		// The name from getTexture() gets .png appended under textures/entities/ in the
		// warlerysturrets namespace.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
