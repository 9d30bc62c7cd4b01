/*
 * GeckoLib model for WoodenturretdefEntity on the cannon geometry and animations, with the skin
 * from getTexture(). It also turns the bone named "cannon" to the entity's head pitch and yaw, so
 * the barrel points where the entity looks.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.WoodenturretdefEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WoodenturretdefModel extends GeoModel<WoodenturretdefEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenturretdefEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/cannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenturretdefEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/cannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenturretdefEntity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WoodenturretdefEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name on each call; if cannon.geo.json has no "cannon" bone, the
		// null check skips the aiming instead of failing.
		CoreGeoBone head = getAnimationProcessor().getBone("cannon");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles come in degrees and bones take radians, so each angle is multiplied by
			// π/180: a pitch of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
