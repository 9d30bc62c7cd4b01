/*
 * Gives GeckoLib the level fifteen bull cannon's own bullcannonlv15 geometry and animation, plus a
 * texture named by the entity, and aims the barrel on each animation pass. The aim step reads the
 * entity's head pitch and yaw from the animation state and writes them onto the bone named
 * bullcannon. No other model shown here loads these level fifteen files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV15Model extends GeoModel<BullcannonLV15Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV15Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannonlv15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV15Entity entity) {
		// Aiming needs a bone called bullcannon in this geometry; otherwise the barrel simply
		// holds its animated pose.
		return new ResourceLocation("warlerysturrets", "geo/bullcannonlv15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV15Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV15Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
		// getBone yields null for a missing bone, so the rotation is applied only when the bone
		// exists and never dereferences null.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Each angle is scaled by π / 180; a pitch of 10 degrees becomes about 0.175 radians
			// and a yaw of 120 about 2.094.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
