/*
 * Maps the LV8 machine gun to GeckoLib resources and aims its barrel bone. Geometry and animation
 * come from the lv7 files, so LV7 and LV8 share one rig, while the texture comes from the entity's
 * getTexture() value. The "machinegun" bone is rotated to match the entity's head angles.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MachineGunLV8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV8Model extends GeoModel<MachineGunLV8Entity> {
    public ResourceLocation getAnimationResource(MachineGunLV8Entity entity) {
        return new ResourceLocation("warlerysturrets", "animations/machinegunlv7.animation.json");
    }

    public ResourceLocation getModelResource(MachineGunLV8Entity entity) {
        return new ResourceLocation("warlerysturrets", "geo/machinegunlv7.geo.json");
    }

    public ResourceLocation getTextureResource(MachineGunLV8Entity entity) {
        // The texture name from the entity picks a PNG under textures/entities, for example "gun"
        // gives textures/entities/gun.png.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");

    }

    @Override
    public void setCustomAnimations(MachineGunLV8Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
        // When the bone is absent from the lv7 geometry, the lookup returns null and no rotation
        // is applied.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            // Yaw is converted from degrees the same way as pitch: a net head yaw of -45 becomes
            // about -0.785 radians on Y.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
