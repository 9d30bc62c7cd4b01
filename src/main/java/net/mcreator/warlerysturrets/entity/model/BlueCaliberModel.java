/*
 * Gives GeckoLib the bluecaliber animation and geometry files for BlueCaliberEntity, and a texture
 * path taken from the entity's getTexture string.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BlueCaliberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueCaliberModel extends GeoModel<BlueCaliberEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueCaliberEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bluecaliber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueCaliberEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/bluecaliber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueCaliberEntity entity) {
		// A texture name "x" resolves to warlerysturrets:textures/entities/x.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
