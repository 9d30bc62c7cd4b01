/*
 * Renders a WoodenBullCannonEntity with fixed bullcannon animation and geometry files and an
 * entity-chosen texture, then aims the "bullcannon" bone each frame so it follows the entity's
 * head pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.WoodenBullCannonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WoodenBullCannonModel extends GeoModel<WoodenBullCannonEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenBullCannonEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/bullcannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenBullCannonEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/bullcannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenBullCannonEntity entity) {
		// A getTexture() value of "wood" gives textures/entities/wood.png.
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WoodenBullCannonEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by its exact name in bullcannon.geo.json; if that name is absent the
		// lookup yields null and no aiming happens.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		if (head != null) {
			// Entity model data carries the head angles in degrees for the current render.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by PI/180 turns degrees into the radians the bone uses, e.g. a 45-degree
			// pitch becomes about 0.785; pitch tilts around X and yaw turns around Y, replacing
			// the bone's rotation on those axes.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
