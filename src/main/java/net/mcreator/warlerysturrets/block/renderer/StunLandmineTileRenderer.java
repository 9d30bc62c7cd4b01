/*
 * Draws the StunLandmineTileEntity block with GeckoLib, backed by a single StunLandmineBlockModel
 * handed to the superclass.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.entity.StunLandmineTileEntity;
import net.mcreator.warlerysturrets.block.model.StunLandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StunLandmineTileRenderer extends GeoBlockRenderer<StunLandmineTileEntity> {
	public StunLandmineTileRenderer() {
		super(new StunLandmineBlockModel());
	}

	/**
	 * Only getTextureLocation for the block entity decides the render type; the texture parameter
	 * is ignored, so texture changes go in the model.
	 */
	@Override
	public RenderType getRenderType(StunLandmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
