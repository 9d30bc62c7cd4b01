/*
 * Supplies GeckoLib with the level seven bull cannon's own bullcannonlv7 geometry and animation
 * and with a texture named by the entity. Each animation pass reads the entity's head pitch and
 * yaw from the animation state and writes them, in radians, onto the bone named bullcannon so the
 * barrel follows the entity's view. No other model shown here loads these two files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV7Model extends GeoModel<BullcannonLV7Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV7Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannonlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV7Entity entity) {
		// The aim step finds its bone by the name bullcannon, so this geometry must keep a bone
		// with that exact name.
		return new ResourceLocation("warlerysturrets", "geo/bullcannonlv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV7Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV7Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
		// A missing bone gives null, and the rotation is skipped so the frame still renders.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled by π / 180; a yaw of 150 gives about 2.618 radians and a pitch of
			// 25 about 0.436.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
