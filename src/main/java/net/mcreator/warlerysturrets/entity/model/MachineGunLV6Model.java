/*
 * Tells GeckoLib which geometry, animation and texture to draw for the LV6 machine gun, then turns
 * its "machinegun" bone to follow the entity's head pitch and yaw. The geometry and animation
 * paths name the lv5 files, so this turret shares that rig. The texture is chosen per entity from
 * getTexture().
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MachineGunLV6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV6Model extends GeoModel<MachineGunLV6Entity> {
    public ResourceLocation getAnimationResource(MachineGunLV6Entity entity) {
        return new ResourceLocation("warlerysturrets", "animations/machinegunlv5.animation.json");
    }

    public ResourceLocation getModelResource(MachineGunLV6Entity entity) {
        return new ResourceLocation("warlerysturrets", "geo/machinegunlv5.geo.json");
    }

    public ResourceLocation getTextureResource(MachineGunLV6Entity entity) {
        // The entity's texture name is placed between a fixed folder and ".png", so "gun" resolves
        // to warlerysturrets:textures/entities/gun.png.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");

    }

    @Override
    public void setCustomAnimations(MachineGunLV6Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
        // If the loaded geometry has no bone with this name, the lookup yields null and the gun is
        // drawn without head tracking.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Entity data holds angles in degrees, while bone rotation takes radians: a pitch of
            // 90 becomes 90 × π/180 ≈ 1.571.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
