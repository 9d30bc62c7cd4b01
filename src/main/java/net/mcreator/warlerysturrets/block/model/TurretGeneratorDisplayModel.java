/*
 * Points the turret generator display item at the same turret_generator animation, geometry and
 * texture as TurretGeneratorBlockModel.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.display.TurretGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretGeneratorDisplayModel extends GeoModel<TurretGeneratorDisplayItem> {
	/**
	 * No getter reads its argument. Each call constructs a new ResourceLocation from the fixed
	 * namespace and a path relative to the mod's assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(TurretGeneratorDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "animations/turret_generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretGeneratorDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "geo/turret_generator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretGeneratorDisplayItem animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/turret_generator.png");
	}
}
