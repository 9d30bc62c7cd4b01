/*
 * Gives GeckoLib the lv7 animation and geometry locations and a per-entity texture for the LV7
 * flame turret. On each animation pass it turns the "flameturret" bone to match the entity's head
 * pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlameturretLV7Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV7Model extends GeoModel<FlameturretLV7Entity> {
    @Override
    public ResourceLocation getAnimationResource(FlameturretLV7Entity entity) {
        return new ResourceLocation("warlerysturrets", "animations/flameturretlv7.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlameturretLV7Entity entity) {
        return new ResourceLocation("warlerysturrets", "geo/flameturretlv7.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlameturretLV7Entity entity) {
        // Because the texture name comes from entity.getTexture() on each call, two turrets of
        // this type can show different textures while sharing one geometry.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(FlameturretLV7Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
        // The head only turns if the lv7 geometry defines a bone named "flameturret"; without one,
        // this method sets nothing.
        if (head != null) {
            EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // A pitch of -30 degrees becomes about -0.524 radians about the bone's X axis.
            head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }
}
