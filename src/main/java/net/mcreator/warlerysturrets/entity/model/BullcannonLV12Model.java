/*
 * Binds the level twelve bull cannon entity to GeckoLib render assets and points its barrel along
 * the entity's head angles. Geometry and animation are the bullcannonlv11 files, the same ones the
 * level eleven model uses. In rendering, this level therefore differs from level eleven only
 * through the texture each entity names with getTexture.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV12Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV12Model extends GeoModel<BullcannonLV12Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV12Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannonlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV12Entity entity) {
		// If this points at another geometry file, that file must also keep a bone named
		// bullcannon, or the aiming below stops.
		return new ResourceLocation("warlerysturrets", "geo/bullcannonlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV12Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV12Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
		// The null test covers geometry without that bone, so rendering goes on unaimed instead of
		// failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch drives the X axis and netHeadYaw the Y axis; a yaw of 60 degrees, for
			// example, turns the bone about 1.047 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
