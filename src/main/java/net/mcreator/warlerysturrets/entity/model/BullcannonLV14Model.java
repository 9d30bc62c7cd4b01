/*
 * Connects the level fourteen bull cannon entity to GeckoLib, reusing the bullcannonlv13 geometry
 * and animation that the level thirteen model also loads. Only the texture, named by each entity
 * through getTexture, can set the two levels apart on screen. Each animation pass also swings the
 * bullcannon bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV14Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV14Model extends GeoModel<BullcannonLV14Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV14Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannonlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV14Entity entity) {
		// Because this file is shared with level thirteen, a bone renamed in it breaks aiming for
		// both levels.
		return new ResourceLocation("warlerysturrets", "geo/bullcannonlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV14Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV14Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
		// The null check lets a geometry without a bullcannon bone render without the aim step
		// instead of throwing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are converted from degrees, so a yaw of 90 becomes about 1.571 radians and a
			// pitch of 0 leaves the X rotation at zero.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
