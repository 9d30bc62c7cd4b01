/*
 * Gives GeckoLib the geometry, animation and texture files for CannonLV15Entity. On each animation
 * pass it turns the bone named "cannon" to follow the entity's head pitch and yaw. Only the
 * texture path changes from one entity to another.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.CannonLV15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CannonLV15Model extends GeoModel<CannonLV15Entity> {
	@Override
	public ResourceLocation getAnimationResource(CannonLV15Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/cannonlv15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonLV15Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/cannonlv15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonLV15Entity entity) {
		// If getTexture() returns "x", the result is warlerysturrets:textures/entities/x.png, so
		// the name must not include the extension.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CannonLV15Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cannon");
		// If the loaded geometry has no "cannon" bone, aiming is skipped rather than dereferencing
		// null.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw are in degrees, and multiplying by pi/180 gives radians, so 45 degrees
			// becomes about 0.7854.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
