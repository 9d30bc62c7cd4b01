/*
 * Uses the same miniturret geometry and animation files as the plain miniturret, so the panda
 * variant differs only in the texture the entity reports. The "miniturret" bone is turned each
 * animation pass to follow the entity's head pitch and net head yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MiniturretpandaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MiniturretpandaModel extends GeoModel<MiniturretpandaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniturretpandaEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/miniturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniturretpandaEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/miniturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniturretpandaEntity entity) {
		// Only this path separates the variant visually: "panda" from getTexture() would load
		// textures/entities/panda.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");

	}

	@Override
	public void setCustomAnimations(MiniturretpandaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("miniturret");
		// A geometry without the "miniturret" bone gives null here, so head tracking is skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees is turned into radians: -30 becomes about -0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
