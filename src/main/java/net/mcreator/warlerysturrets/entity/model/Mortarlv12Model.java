/*
 * Maps the level 12 mortar to the mortarlv11 geometry and animation files, so levels 11 and 12
 * share one rig. The texture is chosen per entity, and no bone is aimed in code.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv12Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv12Model extends GeoModel<Mortarlv12Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv12Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mortarlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv12Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mortarlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv12Entity entity) {
		// A texture name "m" resolves to textures/entities/m.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
