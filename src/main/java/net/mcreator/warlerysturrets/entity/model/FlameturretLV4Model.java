/*
 * Gives GeckoLib the flameturretlv3 geometry and animation files for FlameturretLV4Entity,
 * together with a texture named by the entity. On each animation pass it sets the flameturret
 * bone's rotation from the entity's head pitch and yaw, so the turret tracks the entity's view
 * direction.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlameturretLV4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV4Model extends GeoModel<FlameturretLV4Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV4Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/flameturretlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV4Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/flameturretlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV4Entity entity) {
		// The entity's texture name is placed under textures/entities/ with a .png suffix, looked
		// up on each call.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV4Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// If no bone named flameturret exists, nothing is rotated.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A 15-degree pitch times π/180 gives about 0.262 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180f));
		}
	}
}
