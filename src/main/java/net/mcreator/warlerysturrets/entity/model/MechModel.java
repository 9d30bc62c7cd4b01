/*
 * Supplies GeckoLib with the mech's geometry, animation and per-entity texture locations. No
 * custom bone rotation is set, so only the animation file moves the model.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechModel extends GeoModel<MechEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/mech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/mech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechEntity entity) {
		// A texture name "m" resolves to warlerysturrets:textures/entities/m.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
