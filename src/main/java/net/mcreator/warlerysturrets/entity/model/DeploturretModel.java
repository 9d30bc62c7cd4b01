/*
 * Gives GeckoLib the deploturret geometry and animation for DeploturretEntity and a per-entity
 * texture. Unlike the cannon models, it aims a bone named "miniturret". Each animation pass it
 * rotates that bone by head pitch about X and by net head yaw about Y.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.DeploturretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeploturretModel extends GeoModel<DeploturretEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeploturretEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/deploturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeploturretEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/deploturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeploturretEntity entity) {
		// If getTexture() returns "z", the result is warlerysturrets:textures/entities/z.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DeploturretEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("miniturret");
		// Geometry without a "miniturret" bone gets no aiming and does not throw.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times pi/180 gives radians, so 75 degrees becomes about 1.3090.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Net head yaw is the head's yaw relative to the body, so the bone turns relative to
			// the rest of the model.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
