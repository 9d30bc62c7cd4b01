/*
 * Maps the level 4 mortar to the mortarlv3 geometry and animation files, so levels 3 and 4 share
 * one rig. The texture is chosen per entity, and no bone is aimed in code.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv4Model extends GeoModel<Mortarlv4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv4Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mortarlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv4Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mortarlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv4Entity entity) {
		// A texture name "m" resolves to textures/entities/m.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
