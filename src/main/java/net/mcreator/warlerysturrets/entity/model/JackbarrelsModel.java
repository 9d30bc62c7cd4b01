/*
 * Gives GeckoLib the jackbarrels geometry and animation for JackbarrelsEntity, shared with
 * JackbarrelsBFModel. It has no code-driven bone movement, and the texture comes from each entity.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.JackbarrelsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackbarrelsModel extends GeoModel<JackbarrelsEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackbarrelsEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/jackbarrels.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackbarrelsEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/jackbarrels.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackbarrelsEntity entity) {
		// The texture name is read from the entity, so one geometry can show several skins.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
