/*
 * Gives GeckoLib the minibot geometry and animation and a per-entity texture for
 * SharpBeetleEndEntity, and on each animation pass it aims the miniturret bone along the entity's
 * head pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SharpBeetleEndEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SharpBeetleEndModel extends GeoModel<SharpBeetleEndEntity> {
	@Override
	public ResourceLocation getAnimationResource(SharpBeetleEndEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/minibot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharpBeetleEndEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/minibot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharpBeetleEndEntity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Runs during GeckoLib's animation step; when the miniturret bone is missing from the
	 * geometry, the null check skips the rotation.
	 */
	@Override
	public void setCustomAnimations(SharpBeetleEndEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("miniturret");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch becomes the bone's X rotation and net head yaw its Y rotation, each turned
			// from degrees to radians, so a yaw of 45 becomes about 0.7854; Z stays as it was.
			head.setRotX((entityData.headPitch() * Mth.DEG_TO_RAD));
			head.setRotY((entityData.netHeadYaw() * Mth.DEG_TO_RAD));
		}
	}
}
