/*
 * Points GeckoLib at fixed magmanaut geometry and animation files for MagmanautEntity, with no
 * custom bone rotation. Only the texture varies, by entity.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MagmanautEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmanautModel extends GeoModel<MagmanautEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmanautEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/magmanaut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmanautEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/magmanaut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmanautEntity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png in the
		// warlerysturrets namespace.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
