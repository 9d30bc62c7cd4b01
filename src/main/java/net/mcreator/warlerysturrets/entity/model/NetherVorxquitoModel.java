/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering NetherVorxquitoEntity
 * from the nethervorxquito files.
 */
package net.mcreator.warlerysturrets.entity.model;

import net.mcreator.warlerysturrets.entity.NetherVorxquitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherVorxquitoModel extends GeoModel<NetherVorxquitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherVorxquitoEntity entity) {
		return new ResourceLocation("warlerysturrets", "animations/nethervorxquito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherVorxquitoEntity entity) {
		return new ResourceLocation("warlerysturrets", "geo/nethervorxquito.geo.json");
	}

	/**
	 * The texture name comes from the entity at render time, so the image can differ per instance
	 * while the geometry stays fixed; "name" maps to textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NetherVorxquitoEntity entity) {
		return new ResourceLocation("warlerysturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
