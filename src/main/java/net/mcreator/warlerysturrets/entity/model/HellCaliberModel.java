/*
 * Points GeckoLib at fixed hellcaliber geometry and animation files for HellCaliberEntity, with no
 * custom bone rotation. The texture is looked up from each entity.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.HellCaliberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellCaliberModel extends GeoModel<HellCaliberEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellCaliberEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/hellcaliber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellCaliberEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/hellcaliber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HellCaliberEntity entity) {
		// If getTexture() returns "h", the path is warlerysturrets:textures/entities/h.png, and a
		// missing file there breaks the skin.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
