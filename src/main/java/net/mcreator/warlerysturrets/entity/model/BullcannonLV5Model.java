/*
 * Feeds GeckoLib the bullcannonlv5 geometry and animation for the level five bull cannon together
 * with a texture the entity names through getTexture. During each animation pass the bone called
 * bullcannon receives the entity's head pitch and yaw in radians, aiming the barrel. The level six
 * model loads the same two files, so changes here affect both.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV5Model extends GeoModel<BullcannonLV5Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV5Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannonlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV5Entity entity) {
		// The aim step looks up the bullcannon bone by name, so renaming it in this geometry turns
		// aiming off.
		return new ResourceLocation("warlerysturrets", "geo/bullcannonlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV5Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV5Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
		// When the bone is missing, getBone returns null and no rotation is written.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The conversion is degrees × π / 180; a pitch of -30 becomes about -0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
