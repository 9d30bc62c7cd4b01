/*
 * Gives GeckoLib the cannonlv3 geometry and animation files for CannonLV3Entity, plus a texture
 * picked per entity. Each animation pass it points the "cannon" bone along the head's pitch (X
 * axis) and yaw (Y axis).
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.CannonLV3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CannonLV3Model extends GeoModel<CannonLV3Entity> {
	@Override
	public ResourceLocation getAnimationResource(CannonLV3Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/cannonlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonLV3Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/cannonlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonLV3Entity entity) {
		// The texture name comes from the entity at render time, so two entities of this type can
		// wear different skins on the same geometry.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CannonLV3Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cannon");
		// getBone returns null when the geometry lacks a bone by that name, and in that case no
		// rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians before setting the rotation, so a pitch of -30 degrees
			// becomes about -0.5236.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
