/*
 * Maps the level six bull cannon to the bullcannonlv5 geometry and animation that level five also
 * uses, plus a texture chosen per entity. On each animation pass the bullcannon bone is set to the
 * entity's head pitch and yaw in radians, so the barrel tracks the entity's view just as level
 * five does.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV6Model extends GeoModel<BullcannonLV6Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV6Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannonlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV6Entity entity) {
		// Because this geometry is shared with level five, any bone edit here alters both levels.
		return new ResourceLocation("warlerysturrets", "geo/bullcannonlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV6Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV6Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
		// The null guard leaves geometry without a bullcannon bone unaimed rather than throwing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 15 degrees becomes about 0.262 radians, and a yaw of 0 leaves the Y
			// rotation at zero.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
