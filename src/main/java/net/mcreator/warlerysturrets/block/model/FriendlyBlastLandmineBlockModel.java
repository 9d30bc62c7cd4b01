/*
 * Tells GeckoLib which animation, geometry and texture files draw the friendly blast landmine
 * block, separate from the plain blast landmine's files.
 */
package net.mcreator.warlerysturrets.block.model;

import net.mcreator.warlerysturrets.block.entity.FriendlyBlastLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyBlastLandmineBlockModel extends GeoModel<FriendlyBlastLandmineTileEntity> {
	/**
	 * The animatable argument is never read, so every friendly blast landmine uses these fixed
	 * paths under the warlerysturrets namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(FriendlyBlastLandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "animations/friendly_blast_landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyBlastLandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "geo/friendly_blast_landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyBlastLandmineTileEntity animatable) {
		return new ResourceLocation("warlerysturrets", "textures/block/friendly_blast_landmine.png");
	}
}
