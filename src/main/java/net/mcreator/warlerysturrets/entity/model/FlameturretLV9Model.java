/*
 * Gives GeckoLib the lv9 animation and geometry locations and a per-entity texture for the LV9
 * flame turret. On each animation pass it turns the "flameturret" bone to match the entity's head
 * pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlameturretLV9Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV9Model extends GeoModel<FlameturretLV9Entity> {
    @Override
    public ResourceLocation getAnimationResource(FlameturretLV9Entity entity) {
        return new ResourceLocation("warlerysturrets", "animations/flameturretlv9.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlameturretLV9Entity entity) {
        return new ResourceLocation("warlerysturrets", "geo/flameturretlv9.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlameturretLV9Entity entity) {
        // The texture file name is taken from entity.getTexture() on every call, so a name of
        // "turret_b" loads textures/entities/turret_b.png.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(FlameturretLV9Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
        // Skipped when the lv9 geometry has no bone named "flameturret", so the turret is drawn
        // without this aiming.
        if (head != null) {
            EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees to radians: a pitch of 60 becomes about 1.047 radians.
            head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }
}
