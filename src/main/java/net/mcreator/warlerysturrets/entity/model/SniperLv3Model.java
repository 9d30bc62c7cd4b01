/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering SniperLv3Entity from
 * the sniperturretlv3 files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SniperLv3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv3Model extends GeoModel<SniperLv3Entity> {
	/**
	 * SniperLv4Model returns these same sniperturretlv3 files, so editing them alters both
	 * entities.
	 */
	@Override
	public ResourceLocation getAnimationResource(SniperLv3Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/sniperturretlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv3Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/sniperturretlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv3Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
