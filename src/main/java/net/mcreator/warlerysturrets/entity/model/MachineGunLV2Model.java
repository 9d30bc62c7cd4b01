/*
 * Gives GeckoLib the animation, geometry and texture locations for the LV2 machine gun, using the
 * woodenmachinegun animation and geometry files. On each animation pass it turns the "machinegun"
 * bone from the entity's head pitch and yaw.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.MachineGunLV2Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV2Model extends GeoModel<MachineGunLV2Entity> {
    @Override
    public ResourceLocation getAnimationResource(MachineGunLV2Entity entity) {
        return new ResourceLocation("warlerysturrets", "animations/woodenmachinegun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MachineGunLV2Entity entity) {
        return new ResourceLocation("warlerysturrets", "geo/woodenmachinegun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MachineGunLV2Entity entity) {
        // The texture is taken per entity from getTexture(), giving textures/entities/<name>.png
        // in the warlerysturrets namespace.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(MachineGunLV2Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
        // When the woodenmachinegun geometry has no "machinegun" bone, the lookup returns null and
        // no rotation is set.
        if (head != null) {
            EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees to radians: a pitch of 45 becomes about 0.785 radians about the X axis.
            head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }
}
