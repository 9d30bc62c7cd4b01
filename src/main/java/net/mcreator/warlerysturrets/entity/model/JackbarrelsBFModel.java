/*
 * Gives GeckoLib the jackbarrels geometry and animation for JackbarrelsBFEntity, the same files
 * JackbarrelsModel uses. The two types differ only in the texture each entity names.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.JackbarrelsBFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackbarrelsBFModel extends GeoModel<JackbarrelsBFEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackbarrelsBFEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/jackbarrels.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackbarrelsBFEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/jackbarrels.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackbarrelsBFEntity entity) {
		// If getTexture() returns "j", this gives warlerysturrets:textures/entities/j.png, so the
		// extension must be left out.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
