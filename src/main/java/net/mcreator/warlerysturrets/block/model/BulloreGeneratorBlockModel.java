/*
 * Maps the bullore generator block entity to its GeckoLib animation, geometry and texture files,
 * which BulloreGeneratorTileRenderer loads through this model.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.entity.BulloreGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulloreGeneratorBlockModel extends GeoModel<BulloreGeneratorTileEntity> {
	/**
	 * All three getters return fixed paths whatever animatable is passed, so every bullore
	 * generator block uses the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BulloreGeneratorTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "animations/bullore_generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulloreGeneratorTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "geo/bullore_generator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulloreGeneratorTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/bullore_generator.png");
	}
}
