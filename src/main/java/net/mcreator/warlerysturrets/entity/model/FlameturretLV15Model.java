/*
 * Gives GeckoLib the flameturretlv15 geometry and animation and a texture named by
 * FlameturretLV15Entity, all in the warlerysturrets namespace. On each animation pass it copies
 * the entity's head pitch and yaw onto the flameturret bone, converted from degrees to radians, so
 * the barrel follows the entity's aim.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlameturretLV15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV15Model extends GeoModel<FlameturretLV15Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV15Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/flameturretlv15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV15Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/flameturretlv15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV15Entity entity) {
		// The path is built from getTexture() on each call, so "a" resolves to
		// textures/entities/a.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV15Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// If the geometry lacks a flameturret bone, no rotation is set.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -30 degrees becomes about -0.524 radians through the π/180 factor.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180f));
		}
	}
}
