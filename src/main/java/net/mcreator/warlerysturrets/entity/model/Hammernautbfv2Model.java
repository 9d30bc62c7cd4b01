/*
 * Gives GeckoLib the hammernaut geometry and animation for Hammernautbfv2Entity, the same files
 * Hammernautv2Model uses. The two types differ only in the texture each entity names.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Hammernautbfv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hammernautbfv2Model extends GeoModel<Hammernautbfv2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Hammernautbfv2Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/hammernaut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hammernautbfv2Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/hammernaut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hammernautbfv2Entity entity) {
		// The texture comes from the entity, so it is the only visual difference from
		// Hammernautv2Entity.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
