/*
 * Gives GeckoLib the animation, geometry and texture locations for the LV8 flame turret, using the
 * lv7 animation and geometry files. On each animation pass it turns the "flameturret" bone from
 * the entity's head pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.FlameturretLV8Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV8Model extends GeoModel<FlameturretLV8Entity> {
    @Override
    public ResourceLocation getAnimationResource(FlameturretLV8Entity entity) {
        return new ResourceLocation("warlerysturrets", "animations/flameturretlv7.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlameturretLV8Entity entity) {
        return new ResourceLocation("warlerysturrets", "geo/flameturretlv7.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlameturretLV8Entity entity) {
        // The texture path is built from the entity's getTexture() value, giving
        // textures/entities/<name>.png.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(FlameturretLV8Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
        // A null bone means the lv7 geometry lacks "flameturret", and both rotations are skipped.
        if (head != null) {
            EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
            // Yaw is applied about the Y axis; a netHeadYaw of 90 degrees becomes about 1.571
            // radians.
            head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }
}
