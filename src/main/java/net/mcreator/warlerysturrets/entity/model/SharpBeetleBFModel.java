/*
 * Gives GeckoLib the minibot geometry and animation and a per-entity texture for
 * SharpBeetleBFEntity, and on each animation pass it turns the miniturret bone to follow the
 * entity's head pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SharpBeetleBFEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SharpBeetleBFModel extends GeoModel<SharpBeetleBFEntity> {
	@Override
	public ResourceLocation getAnimationResource(SharpBeetleBFEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/minibot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharpBeetleBFEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/minibot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharpBeetleBFEntity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib calls this while it animates the model; if the geometry has no bone named
	 * miniturret, the lookup yields null and no rotation is applied.
	 */
	@Override
	public void setCustomAnimations(SharpBeetleBFEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("miniturret");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles are given in degrees but bone rotations take radians, so a pitch of 90
			// becomes about 1.5708; only X and Y are set here, and Z is not touched.
			head.setRotX((entityData.headPitch() * Mth.DEG_TO_RAD));
			head.setRotY((entityData.netHeadYaw() * Mth.DEG_TO_RAD));
		}
	}
}
