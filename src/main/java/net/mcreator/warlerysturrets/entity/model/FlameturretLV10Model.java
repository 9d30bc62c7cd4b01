/*
 * Gives GeckoLib the flameturretlv9 geometry and animation files for FlameturretLV10Entity, plus a
 * texture named by the entity. On each animation pass it sets the flameturret bone's rotation from
 * the entity's head pitch and yaw, so the nozzle tracks the entity's view.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlameturretLV10Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV10Model extends GeoModel<FlameturretLV10Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV10Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/flameturretlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV10Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/flameturretlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV10Entity entity) {
		// getTexture() supplies the file stem, so "a" resolves to textures/entities/a.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV10Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// If the geometry has no flameturret bone, the rotation step is skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians through π/180, so a pitch of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180f));
		}
	}
}
