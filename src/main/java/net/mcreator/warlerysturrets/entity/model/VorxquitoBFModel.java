/*
 * Provides the vorxquito animation and geometry files plus a per-entity texture so GeckoLib can
 * render a VorxquitoBFEntity.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.VorxquitoBFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VorxquitoBFModel extends GeoModel<VorxquitoBFEntity> {
	@Override
	public ResourceLocation getAnimationResource(VorxquitoBFEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/vorxquito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VorxquitoBFEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/vorxquito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VorxquitoBFEntity entity) {
		// The texture name from the entity is wrapped as textures/entities/<name>.png, so "bf"
		// gives textures/entities/bf.png; the model and animations are fixed.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
