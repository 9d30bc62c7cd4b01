/*
 * Points GeckoLib at the base bullcannon geometry and animation files for the level two bull
 * cannon and at a texture named per entity. On each animation pass it copies the entity's head
 * pitch and yaw onto the bone called bullcannon, so the barrel follows the entity's view. The
 * geometry and animation paths carry no level suffix.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV2Model extends GeoModel<BullcannonLV2Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV2Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV2Entity entity) {
		// This geometry must contain a bone named bullcannon for the aim step below to take
		// effect.
		return new ResourceLocation("warlerysturrets", "geo/bullcannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV2Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
		// Without that bone getBone returns null, and the block is skipped so the cannon renders
		// in its keyframe pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree values become radians: a pitch of 5 gives about 0.087, and a yaw of -45
			// about -0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
