/*
 * Gives GeckoLib the miniturret geometry, animation and a per-entity texture for the miniturret
 * entity. During animation the "miniturret" bone copies the entity's head pitch onto X and net
 * head yaw onto Y, so the turret turns with the entity's view.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MiniturretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MiniturretModel extends GeoModel<MiniturretEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniturretEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/miniturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniturretEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/miniturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniturretEntity entity) {
		// The texture name from the entity fills the file name, for example "gun" gives
		// warlerysturrets:textures/entities/gun.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");

	}

	@Override
	public void setCustomAnimations(MiniturretEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("miniturret");
		// When the geometry has no "miniturret" bone, the lookup returns null and no aiming is
		// applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Yaw is converted like pitch; a net head yaw of 180 becomes π, about 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
