/*
 * Supplies the lv9 geometry and animation files and a per-entity texture for the LV9 machine gun.
 * During animation it points the "machinegun" bone along the entity's head direction by copying
 * pitch and net head yaw onto the bone's X and Y rotation.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MachineGunLV9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV9Model extends GeoModel<MachineGunLV9Entity> {
    public ResourceLocation getAnimationResource(MachineGunLV9Entity entity) {
        return new ResourceLocation("warlerysturrets", "animations/machinegunlv9.animation.json");
    }

    public ResourceLocation getModelResource(MachineGunLV9Entity entity) {
        return new ResourceLocation("warlerysturrets", "geo/machinegunlv9.geo.json");
    }

    public ResourceLocation getTextureResource(MachineGunLV9Entity entity) {
        // The entity's texture name picks the image file, so "gun" maps to
        // warlerysturrets:textures/entities/gun.png.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");

    }

    @Override
    public void setCustomAnimations(MachineGunLV9Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
        // Without a "machinegun" bone in the lv9 geometry, the lookup gives null and the head
        // stays at its animated pose.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch arrives in degrees and setRotX takes radians: 60 degrees × π/180 ≈ 1.047.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
