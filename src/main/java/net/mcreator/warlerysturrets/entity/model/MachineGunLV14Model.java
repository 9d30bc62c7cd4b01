/*
 * Gives GeckoLib the animation, geometry and texture locations for the LV14 machine gun, using the
 * lv13 animation and geometry files. On each animation pass it turns the "machinegun" bone from
 * the entity's head pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MachineGunLV14Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV14Model extends GeoModel<MachineGunLV14Entity> {
    @Override
    public ResourceLocation getAnimationResource(MachineGunLV14Entity entity) {
        return new ResourceLocation("warlerysturrets", "animations/machinegunlv13.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MachineGunLV14Entity entity) {
        return new ResourceLocation("warlerysturrets", "geo/machinegunlv13.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MachineGunLV14Entity entity) {
        // The texture is resolved per entity through getTexture(), so it can differ from the lv13
        // texture while the geometry is shared.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(MachineGunLV14Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
        // When the lv13 geometry lacks a "machinegun" bone, the lookup returns null and nothing is
        // rotated.
        if (head != null) {
            EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch is in degrees; -10 becomes about -0.175 radians about the X axis.
            head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }
}
