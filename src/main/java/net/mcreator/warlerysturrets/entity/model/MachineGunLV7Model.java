/*
 * Gives GeckoLib the lv7 geometry, animation and a per-entity texture for the LV7 machine gun. On
 * each animation pass it also rotates the "machinegun" bone so the barrel follows the entity's
 * head pitch on X and its net head yaw on Y.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MachineGunLV7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV7Model extends GeoModel<MachineGunLV7Entity> {
    public ResourceLocation getAnimationResource(MachineGunLV7Entity entity) {
        return new ResourceLocation("warlerysturrets", "animations/machinegunlv7.animation.json");
    }

    public ResourceLocation getModelResource(MachineGunLV7Entity entity) {
        return new ResourceLocation("warlerysturrets", "geo/machinegunlv7.geo.json");
    }

    public ResourceLocation getTextureResource(MachineGunLV7Entity entity) {
        // The texture path is built from getTexture(), so a name "gun" loads
        // warlerysturrets:textures/entities/gun.png.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");

    }

    @Override
    public void setCustomAnimations(MachineGunLV7Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
        // A geometry file without a "machinegun" bone gives null here, and the rotation step is
        // skipped.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees are turned into radians: a head pitch of 30 gives 30 × π/180 ≈ 0.524 on the
            // X axis.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
