/*
 * Gives GeckoLib the flameturretlv11 geometry and animation and a texture named by
 * FlameturretLV11Entity, all in the warlerysturrets namespace. On each animation pass it aims the
 * flameturret bone by copying the entity's head pitch and yaw into that bone's X and Y rotation.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlameturretLV11Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV11Model extends GeoModel<FlameturretLV11Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV11Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/flameturretlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV11Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/flameturretlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV11Entity entity) {
		// The entity's getTexture() name is wrapped as textures/entities/<name>.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV11Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// A geometry file without a flameturret bone gets no rotation here.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch becomes X rotation in radians, for example 60 degrees to about 1.047.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180f));
		}
	}
}
