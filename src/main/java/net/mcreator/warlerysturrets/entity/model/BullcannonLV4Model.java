/*
 * Renders the level four bull cannon with the bullcannonlv3 geometry and animation, the files the
 * level three model also loads, and with a texture named by each entity. Its barrel bone,
 * bullcannon, is turned on every animation pass to the entity's head pitch and yaw, so it follows
 * the entity's view exactly as level three does.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV4Model extends GeoModel<BullcannonLV4Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV4Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannonlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV4Entity entity) {
		// Since this geometry is shared with level three, the two levels share the same bones and
		// look alike apart from texture.
		return new ResourceLocation("warlerysturrets", "geo/bullcannonlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV4Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV4Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
		// Skipping the block for a null bone keeps a geometry without bullcannon from throwing
		// during rendering.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A yaw of 270 degrees, for example, becomes about 4.712 radians; values are not
			// wrapped into any range first.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
