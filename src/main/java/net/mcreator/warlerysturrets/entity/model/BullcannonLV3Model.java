/*
 * Registers, for GeckoLib, the bullcannonlv3 geometry and animation and a per-entity texture for
 * the level three bull cannon. Each animation pass then aims the barrel bone named bullcannon
 * using the entity's head pitch and yaw. The level four model loads the same two files, so edits
 * here show on both levels.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV3Model extends GeoModel<BullcannonLV3Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV3Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannonlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV3Entity entity) {
		// A bone named bullcannon must stay in this shared geometry, or aiming stops for level
		// three and level four alike.
		return new ResourceLocation("warlerysturrets", "geo/bullcannonlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV3Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV3Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
		// A null bone means the geometry lacks it, so the rotation is left out instead of failing
		// the render.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π / 180 converts degrees; a pitch of 60 gives about 1.047 radians
			// around X.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
