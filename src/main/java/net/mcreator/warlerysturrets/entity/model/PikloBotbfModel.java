package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.PikloBotbfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloBotbfEntity on the piklo_bot geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class PikloBotbfModel extends GeoModel<PikloBotbfEntity> {
	@Override
	public ResourceLocation getAnimationResource(PikloBotbfEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/piklo_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PikloBotbfEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/piklo_bot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PikloBotbfEntity entity) {
		// The texture is read from the entity on every call, so getTexture() alone picks the skin;
		// the name must form a valid resource path, or ResourceLocation throws.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
