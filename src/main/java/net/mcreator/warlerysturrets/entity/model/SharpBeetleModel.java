/*
 * Gives GeckoLib the minibot geometry and animation and a per-entity texture for
 * SharpBeetleEntity, and on each animation pass it points the miniturret bone where the entity's
 * head looks.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.SharpBeetleEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SharpBeetleModel extends GeoModel<SharpBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SharpBeetleEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/minibot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharpBeetleEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/minibot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharpBeetleEntity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Called by GeckoLib during animation; a geometry without a miniturret bone returns null, and
	 * the method then does nothing.
	 */
	@Override
	public void setCustomAnimations(SharpBeetleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("miniturret");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity model data carries head angles in degrees, and the multiplication by
			// DEG_TO_RAD gives radians for the bone, so -30 pitch becomes about -0.5236; the Z
			// rotation is left alone.
			head.setRotX((entityData.headPitch() * Mth.DEG_TO_RAD));
			head.setRotY((entityData.netHeadYaw() * Mth.DEG_TO_RAD));
		}
	}
}
