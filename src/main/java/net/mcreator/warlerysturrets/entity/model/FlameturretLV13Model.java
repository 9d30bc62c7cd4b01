/*
 * Gives GeckoLib the flameturretlv13 geometry and animation and a texture named by
 * FlameturretLV13Entity, in the warlerysturrets namespace. On each animation pass it reads the
 * entity's head pitch and yaw and writes them to the flameturret bone as X and Y rotations in
 * radians.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlameturretLV13Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV13Model extends GeoModel<FlameturretLV13Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV13Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/flameturretlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV13Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/flameturretlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV13Entity entity) {
		// The file stem comes from getTexture(), so "a" maps to textures/entities/a.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV13Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// Without a flameturret bone in the geometry, the bone is not rotated.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times π/180 give radians, so a pitch of 20 becomes about 0.349.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180f));
		}
	}
}
