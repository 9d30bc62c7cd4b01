/*
 * Resolves TurretGeneratorlv1TileEntity to its turret_generatorlv_1 files. The animation file
 * named here is where the "idle" animation that the entity loops must be defined.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.entity.TurretGeneratorlv1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretGeneratorlv1BlockModel extends GeoModel<TurretGeneratorlv1TileEntity> {
	/**
	 * The animatable is ignored, so every level-one turret generator block loads the same three
	 * fixed paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(TurretGeneratorlv1TileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "animations/turret_generatorlv_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretGeneratorlv1TileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "geo/turret_generatorlv_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretGeneratorlv1TileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/turret_generatorlv_1.png");
	}
}
