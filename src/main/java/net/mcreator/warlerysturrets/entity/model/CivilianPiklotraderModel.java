package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.CivilianPiklotraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CivilianPiklotraderEntity on the civilian_piklotrader geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class CivilianPiklotraderModel extends GeoModel<CivilianPiklotraderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CivilianPiklotraderEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/civilian_piklotrader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CivilianPiklotraderEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/civilian_piklotrader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CivilianPiklotraderEntity entity) {
		// getTexture() must give a bare name without ".png"; ResourceLocation throws on characters
		// outside lowercase letters, digits and / . _ -, so capitals or spaces fail here.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
