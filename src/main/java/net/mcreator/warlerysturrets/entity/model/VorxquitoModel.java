/*
 * Returns the vorxquito animation and geometry and an entity-selected texture for GeckoLib to
 * render a VorxquitoEntity.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.VorxquitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VorxquitoModel extends GeoModel<VorxquitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VorxquitoEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/vorxquito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VorxquitoEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/vorxquito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VorxquitoEntity entity) {
		// getTexture() decides the image on each call, e.g. "vorx" maps to
		// textures/entities/vorx.png under the warlerysturrets namespace.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
