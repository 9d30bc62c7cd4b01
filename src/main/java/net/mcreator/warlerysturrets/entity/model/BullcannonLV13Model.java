/*
 * Resolves the level thirteen bull cannon's GeckoLib geometry, animation and per-entity texture,
 * then aims its bullcannon bone from the entity's head pitch and yaw. The bullcannonlv13 files
 * loaded here are also loaded by the level fourteen model, so changing them alters both. The
 * texture alone comes from the entity, through getTexture.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV13Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV13Model extends GeoModel<BullcannonLV13Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV13Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannonlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV13Entity entity) {
		// Both the bone looked up in setCustomAnimations and the bones driven by the animation
		// file must exist in this geometry.
		return new ResourceLocation("warlerysturrets", "geo/bullcannonlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV13Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV13Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
		// A geometry lacking the bullcannon bone makes getBone return null, and the aim update is
		// then skipped so nothing fails.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw are multiplied by π / 180; a pitch of -15 degrees gives about -0.262
			// radians, tilting the barrel the other way.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
