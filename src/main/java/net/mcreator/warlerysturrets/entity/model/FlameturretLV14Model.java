/*
 * Gives GeckoLib the flameturretlv13 geometry and animation files for FlameturretLV14Entity,
 * together with a texture named by the entity. On each animation pass it rotates the flameturret
 * bone to the entity's head pitch and yaw, so the turret faces where the entity looks.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlameturretLV14Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV14Model extends GeoModel<FlameturretLV14Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV14Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/flameturretlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV14Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/flameturretlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV14Entity entity) {
		// The entity's texture name gains the textures/entities/ prefix and the .png suffix.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV14Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// Rotation is applied only when a bone named flameturret exists in the loaded geometry.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180f));
			// Yaw relative to the body drives the Y rotation, so 45 degrees becomes about 0.785
			// radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180f));
		}
	}
}
