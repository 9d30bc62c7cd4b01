/*
 * Gives GeckoLib the flameturretlv5 geometry and animation and a texture named by
 * FlameturretLV5Entity, in the warlerysturrets namespace. On each animation pass it copies the
 * entity's head pitch and yaw onto the flameturret bone as X and Y rotations in radians, so the
 * barrel follows the entity's aim.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlameturretLV5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV5Model extends GeoModel<FlameturretLV5Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV5Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/flameturretlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV5Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/flameturretlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV5Entity entity) {
		// The getTexture() string is the file stem, so "a" resolves to textures/entities/a.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV5Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// A geometry file lacking a flameturret bone gets no code-driven rotation.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees becomes radians, so 75 becomes about 1.309.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180f));
		}
	}
}
