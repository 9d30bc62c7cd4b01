/*
 * Maps the level 2 mortar to the woodenmortar geometry and animation files, with a texture chosen
 * per entity. No custom bone rotation is set, so only the animation file moves it.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.Mortarlv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv2Model extends GeoModel<Mortarlv2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mortarlv2Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/woodenmortar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mortarlv2Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/woodenmortar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mortarlv2Entity entity) {
		// A texture name "m" resolves to textures/entities/m.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
