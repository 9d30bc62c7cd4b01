/*
 * Gives GeckoLib the headhunter animation and geometry locations and a texture chosen by the
 * entity. There is no setCustomAnimations override, so nothing here turns a bone from the head
 * angles.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.HeadhunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadhunterModel extends GeoModel<HeadhunterEntity> {
    @Override
    public ResourceLocation getAnimationResource(HeadhunterEntity entity) {
        return new ResourceLocation("warlerysturrets", "animations/headhunter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeadhunterEntity entity) {
        return new ResourceLocation("warlerysturrets", "geo/headhunter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HeadhunterEntity entity) {
        // The texture name comes from entity.getTexture() on each call, giving
        // textures/entities/<name>.png.
        return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
    }
}
