/*
 * Gives GeckoLib the bullcannonlv9 geometry and animation and a texture named by
 * BullcannonLV9Entity, all in the warlerysturrets namespace. On each animation pass it sets the
 * bullcannon bone's rotation from the entity's head pitch and yaw, so the barrel follows where the
 * entity looks.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV9Model extends GeoModel<BullcannonLV9Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV9Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannonlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV9Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/bullcannonlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV9Entity entity) {
		// The texture file name is whatever getTexture() returns, with .png added under
		// textures/entities/.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV9Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// Geometry without a bullcannon bone keeps its animated pose, and no rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 converts degrees to radians, so a pitch of 30 becomes about
			// 0.524.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180f));
		}
	}
}
