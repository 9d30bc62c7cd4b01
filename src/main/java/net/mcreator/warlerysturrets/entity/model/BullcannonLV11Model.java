/*
 * Supplies GeckoLib with the geometry, animation and texture for the level eleven bull cannon and
 * turns its barrel toward the entity's look direction. It loads the bullcannonlv11 files, which
 * the level twelve model also loads, so edits to them reach both entities. The texture name comes
 * from the entity at render time, so instances share one model while looking different.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV11Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV11Model extends GeoModel<BullcannonLV11Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV11Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannonlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV11Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/bullcannonlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV11Entity entity) {
		// A getTexture result of n maps to warlerysturrets:textures/entities/n.png.
		// ResourceLocation rejects characters that are not valid in a resource path, so the name
		// must use only those.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV11Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
		// The barrel is aimed only when the geometry has a bone named bullcannon. Any other
		// geometry stays in its keyframed pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The setters replace the bone's rotation on each axis with the converted angle, so a
			// pitch of 20 degrees becomes 20 × π / 180 ≈ 0.349 radians around X.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
