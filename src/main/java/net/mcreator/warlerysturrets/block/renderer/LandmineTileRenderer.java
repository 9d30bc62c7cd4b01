/*
 * Renders the LandmineTileEntity block in the world with GeckoLib, using one LandmineBlockModel
 * instance held by the superclass.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.entity.LandmineTileEntity;
import net.mcreator.warlerysturrets.block.model.LandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LandmineTileRenderer extends GeoBlockRenderer<LandmineTileEntity> {
	public LandmineTileRenderer() {
		super(new LandmineBlockModel());
	}

	/**
	 * Rebuilds the render type from getTextureLocation(animatable) on each call, so the texture
	 * parameter passed in makes no difference.
	 */
	@Override
	public RenderType getRenderType(LandmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
