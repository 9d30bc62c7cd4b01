/*
 * Gives GeckoLib the lv15 animation and geometry locations and a per-entity texture for the LV15
 * machine gun. On each animation pass it turns the "machinegun" bone to match the entity's head
 * pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MachineGunLV15Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV15Model extends GeoModel<MachineGunLV15Entity> {
    @Override
    public ResourceLocation getAnimationResource(MachineGunLV15Entity entity) {
        return new ResourceLocation("warlerysturrets", "animations/machinegunlv15.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MachineGunLV15Entity entity) {
        return new ResourceLocation("warlerysturrets", "geo/machinegunlv15.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MachineGunLV15Entity entity) {
        // The texture name is read from the entity on every call, so a name of "gun_b" loads
        // textures/entities/gun_b.png.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(MachineGunLV15Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
        // The rotations are applied only if the lv15 geometry has a bone named "machinegun".
        if (head != null) {
            EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
            // A netHeadYaw of 180 degrees becomes about 3.142 radians about the Y axis.
            head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }
}
