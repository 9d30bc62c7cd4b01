/*
 * Maps the level ten bull cannon entity to its GeckoLib assets and aims its barrel on each
 * animation pass. Geometry and animation come from the bullcannonlv9 files, so any edit to those
 * files changes this entity as well. The texture is picked per entity from getTexture. The aiming
 * step rotates the bone named bullcannon to match the entity's head pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.BullcannonLV10Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV10Model extends GeoModel<BullcannonLV10Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV10Entity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannonlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV10Entity entity) {
		// setCustomAnimations looks up a bone named bullcannon, so this geometry file must contain
		// it; if it does not, the aiming silently does nothing.
		return new ResourceLocation("warlerysturrets", "geo/bullcannonlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV10Entity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV10Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
		// getBone returns null when the loaded geometry has no bullcannon bone, and skipping the
		// rotation then avoids a null pointer failure on every pass.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians by multiplying by pi over 180, so a pitch of 45 gives about
			// 0.785 and a yaw of 180 about 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
