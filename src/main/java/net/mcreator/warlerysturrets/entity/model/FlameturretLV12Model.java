/*
 * Gives GeckoLib the flameturretlv11 geometry and animation files for FlameturretLV12Entity, plus
 * a texture chosen by the entity. On each animation pass it turns the flameturret bone to the
 * entity's head pitch and yaw, converting degrees to radians.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlameturretLV12Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV12Model extends GeoModel<FlameturretLV12Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV12Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/flameturretlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV12Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/flameturretlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV12Entity entity) {
		// Changing what getTexture() returns changes the skin, since the path is built from that
		// name on each lookup.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV12Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// The null check skips rotation when the loaded geometry lacks a flameturret bone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180f));
			// netHeadYaw is the head's yaw relative to the body, so a value of -90 gives a Y
			// rotation of about -1.571.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180f));
		}
	}
}
