/*
 * Maps a VerynormalcivilianpiklomaleEntity to the normalpiklo animation and geometry files and to
 * a texture named by the entity itself, which is how GeckoLib finds what to draw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.VerynormalcivilianpiklomaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VerynormalcivilianpiklomaleModel extends GeoModel<VerynormalcivilianpiklomaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerynormalcivilianpiklomaleEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/normalpiklo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerynormalcivilianpiklomaleEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/normalpiklo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VerynormalcivilianpiklomaleEntity entity) {
		// Both the animation and geometry stay fixed, while getTexture() picks the image, e.g.
		// "piklo_a" gives textures/entities/piklo_a.png, letting instances differ only in skin.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
