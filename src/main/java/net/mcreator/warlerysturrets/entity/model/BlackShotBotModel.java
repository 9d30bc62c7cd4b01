/*
 * Maps BlackShotBotEntity to its GeckoLib assets: fixed blackshotbot animation and geometry files,
 * and a texture named by the entity's getTexture.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BlackShotBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackShotBotModel extends GeoModel<BlackShotBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackShotBotEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/blackshotbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackShotBotEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/blackshotbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackShotBotEntity entity) {
		// The texture path is built per call from the entity's current texture name, so changing
		// that name switches textures at once.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
