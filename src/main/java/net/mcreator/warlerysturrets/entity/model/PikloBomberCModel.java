package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.PikloBomberCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloBomberCEntity on the piklo_bomber geometry and animations, shared with its
 * variants; the skin is the texture named by getTexture().
 */
public class PikloBomberCModel extends GeoModel<PikloBomberCEntity> {
	@Override
	public ResourceLocation getAnimationResource(PikloBomberCEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/piklo_bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PikloBomberCEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/piklo_bomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PikloBomberCEntity entity) {
		// getTexture() gives a bare name and ".png" is appended; ResourceLocation throws if that
		// name holds capitals, spaces or anything outside a-z, 0-9 and / . _ -.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
