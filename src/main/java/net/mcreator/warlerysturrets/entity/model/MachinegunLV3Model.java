/*
 * Points GeckoLib at the lv3 geometry and animation files and at a per-entity texture for the LV3
 * machine gun. On each animation pass the "machinegun" bone is rotated so the barrel follows the
 * entity's head pitch and net head yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MachinegunLV3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachinegunLV3Model extends GeoModel<MachinegunLV3Entity> {
    public ResourceLocation getAnimationResource(MachinegunLV3Entity entity) {
        return new ResourceLocation("warlerysturrets", "animations/machinegunlv3.animation.json");
    }

    public ResourceLocation getModelResource(MachinegunLV3Entity entity) {
        return new ResourceLocation("warlerysturrets", "geo/machinegunlv3.geo.json");
    }

    public ResourceLocation getTextureResource(MachinegunLV3Entity entity) {
        // The path is formed from getTexture(); a name "gun" gives
        // warlerysturrets:textures/entities/gun.png.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");

    }

    @Override
    public void setCustomAnimations(MachinegunLV3Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
        // A null bone, meaning the geometry lacks that name, skips head tracking.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Both angles go from degrees to radians; a pitch of 90 becomes about 1.571.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
