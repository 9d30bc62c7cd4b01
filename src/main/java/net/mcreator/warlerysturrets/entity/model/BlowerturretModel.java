/*
 * Tells GeckoLib which geometry, animation and texture files draw the blower turret entity, and on
 * each animation pass it turns the bone named miniturret toward where the entity is looking. The
 * animation and geometry paths are fixed. The texture path is built from the entity's own
 * getTexture value, so instances can show different skins on one model.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BlowerturretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlowerturretModel extends GeoModel<BlowerturretEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlowerturretEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/blowerturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlowerturretEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/blowerturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlowerturretEntity entity) {
		// The texture name goes between the folder and the extension, so a name t resolves to
		// warlerysturrets:textures/entities/t.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BlowerturretEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("miniturret");
		// When the geometry has no bone of that name, getBone gives null and the turret keeps its
		// keyframe pose instead of throwing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity angles come in degrees but bones take radians, so a head pitch of 30 becomes
			// about 0.524 and a yaw of -90 about -1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
