/*
 * Gives GeckoLib the flameturretlv3 geometry and animation and a texture named by
 * FlameturretLV3Entity, all in the warlerysturrets namespace. On each animation pass it turns the
 * flameturret bone to the entity's head pitch and yaw, with each angle converted from degrees to
 * radians.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlameturretLV3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV3Model extends GeoModel<FlameturretLV3Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV3Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/flameturretlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV3Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/flameturretlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV3Entity entity) {
		// A getTexture() result of "a" gives textures/entities/a.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV3Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// Geometry without a flameturret bone is left as animated.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180f));
			// netHeadYaw is the head's yaw relative to the body, so 180 degrees becomes a Y
			// rotation of about 3.142.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180f));
		}
	}
}
