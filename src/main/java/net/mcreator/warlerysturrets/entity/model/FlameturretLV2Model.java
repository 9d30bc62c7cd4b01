/*
 * Gives GeckoLib the flameturretlv1 geometry and animation files for FlameturretLV2Entity, plus a
 * texture named by the entity. On each animation pass it sets the flameturret bone's X and Y
 * rotation from the entity's head pitch and yaw, so the turret points where the entity looks.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlameturretLV2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV2Model extends GeoModel<FlameturretLV2Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV2Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/flameturretlv1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV2Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/flameturretlv1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV2Entity entity) {
		// The entity's getTexture() value becomes the file name under textures/entities/ with .png
		// added.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// The rotation is skipped if the loaded geometry has no flameturret bone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians, so a pitch of 10 becomes about 0.175.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180f));
		}
	}
}
