/*
 * Maps the mini machine gun to the minigunturret geometry and animation files and a texture picked
 * per entity. On each animation pass it rotates the "miniturret" bone from the entity's head pitch
 * and net head yaw, so the gun follows where the entity looks.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MiniMachinegunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MiniMachinegunModel extends GeoModel<MiniMachinegunEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniMachinegunEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/minigunturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniMachinegunEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/minigunturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniMachinegunEntity entity) {
		// The entity's getTexture() value becomes the file name, so "gun" gives
		// textures/entities/gun.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");

	}

	@Override
	public void setCustomAnimations(MiniMachinegunEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is named "miniturret", not "machinegun", matching the minigunturret geometry.
		CoreGeoBone head = this.getAnimationProcessor().getBone("miniturret");
		// If the bone is missing from the geometry, the lookup is null and the rotation step is
		// skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a pitch of 45 gives 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
