/*
 * Gives GeckoLib the geometry, animation and texture for BullcannonLV8Entity in the
 * warlerysturrets namespace, loading the bullcannonlv7 geometry and animation files. On each
 * animation pass it also aims the bullcannon bone at the entity's head pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV8Model extends GeoModel<BullcannonLV8Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV8Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannonlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV8Entity entity) {
		return new ResourceLocation("warlerysturrets", "geo/bullcannonlv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV8Entity entity) {
		// The string from getTexture() becomes the file name, so a value of "a" resolves to
		// textures/entities/a.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV8Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// If the geometry has no bone named bullcannon, the rotation is skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles come in degrees and are turned into radians, so a pitch of 45 becomes
			// about 0.785.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180f));
		}
	}
}
