/*
 * Maps the level 14 mortar to the mortarlv13 geometry and animation files, so levels 13 and 14
 * share one rig. The texture is chosen per entity, and no bone is aimed in code.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv14Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv14Model extends GeoModel<Mortarlv14Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv14Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mortarlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv14Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mortarlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv14Entity entity) {
		// A texture name "m" resolves to textures/entities/m.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
