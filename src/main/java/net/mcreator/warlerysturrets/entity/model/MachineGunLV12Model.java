/*
 * Gives GeckoLib the animation, geometry and texture locations for the LV12 machine gun, taking
 * the animation and geometry from the lv11 files. On each animation pass it turns the "machinegun"
 * bone from the entity's head pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MachineGunLV12Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV12Model extends GeoModel<MachineGunLV12Entity> {
    @Override
    public ResourceLocation getAnimationResource(MachineGunLV12Entity entity) {
        return new ResourceLocation("warlerysturrets", "animations/machinegunlv11.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MachineGunLV12Entity entity) {
        return new ResourceLocation("warlerysturrets", "geo/machinegunlv11.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MachineGunLV12Entity entity) {
        // The texture is chosen per entity through getTexture(), giving
        // textures/entities/<name>.png in the warlerysturrets namespace.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(MachineGunLV12Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
        // A null bone means the lv11 geometry has no "machinegun" bone, and both rotations are
        // skipped.
        if (head != null) {
            EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees to radians: a pitch of 30 becomes about 0.524 radians.
            head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }
}
