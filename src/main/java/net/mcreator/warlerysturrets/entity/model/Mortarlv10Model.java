/*
 * Maps the level 10 mortar to the mortarlv9 geometry and animation files, so levels 9 and 10 share
 * one rig. The texture is chosen per entity, and no bone is aimed in code.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv10Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv10Model extends GeoModel<Mortarlv10Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv10Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mortarlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv10Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mortarlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv10Entity entity) {
		// A texture name "m" resolves to textures/entities/m.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
