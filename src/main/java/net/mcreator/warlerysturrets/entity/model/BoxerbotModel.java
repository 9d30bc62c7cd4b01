/*
 * Supplies BoxerbotEntity's GeckoLib resources: fixed boxerbot animation and geometry paths, plus
 * a texture chosen from getTexture.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BoxerbotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxerbotModel extends GeoModel<BoxerbotEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxerbotEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/boxerbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxerbotEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/boxerbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxerbotEntity entity) {
		// The texture file is looked up under textures/entities, using the entity's stored name
		// followed by ".png".
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
