/*
 * Gives GeckoLib the animation, geometry and texture locations for the LV4 machine gun, taking the
 * animation and geometry from the machinegunlv3 files. On each animation pass it turns the
 * "machinegun" bone from the entity's head pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MachineGunLV4Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV4Model extends GeoModel<MachineGunLV4Entity> {
    @Override
    public ResourceLocation getAnimationResource(MachineGunLV4Entity entity) {
        return new ResourceLocation("warlerysturrets", "animations/machinegunlv3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MachineGunLV4Entity entity) {
        return new ResourceLocation("warlerysturrets", "geo/machinegunlv3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MachineGunLV4Entity entity) {
        // The texture name comes from entity.getTexture() on every call, so it can differ from the
        // lv3 texture.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(MachineGunLV4Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
        // A null bone means the lv3 geometry has no "machinegun" bone, and both rotations are
        // skipped.
        if (head != null) {
            EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
            // A netHeadYaw of 135 degrees becomes about 2.356 radians about the Y axis.
            head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }
}
