/*
 * Maps the turret generator block entity to its GeckoLib animation, geometry and texture files
 * under the warlerysturrets namespace.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.entity.TurretGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretGeneratorBlockModel extends GeoModel<TurretGeneratorTileEntity> {
	/**
	 * Results depend only on constant strings, so every turret generator block shares these files
	 * whatever instance is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(TurretGeneratorTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "animations/turret_generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretGeneratorTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "geo/turret_generator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretGeneratorTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/turret_generator.png");
	}
}
