/*
 * Gives the level-one turret generator display item the same turret_generatorlv_1 animation,
 * geometry and texture paths as TurretGeneratorlv1BlockModel.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.display.TurretGeneratorlv1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretGeneratorlv1DisplayModel extends GeoModel<TurretGeneratorlv1DisplayItem> {
	/**
	 * Paths come only from constant strings. The display item passed in is never read, so all such
	 * items share them.
	 */
	@Override
	public ResourceLocation getAnimationResource(TurretGeneratorlv1DisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "animations/turret_generatorlv_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretGeneratorlv1DisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "geo/turret_generatorlv_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretGeneratorlv1DisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/turret_generatorlv_1.png");
	}
}
