/*
 * Renders placed blast landmine blocks through GeckoLib, with a BlastLandmineBlockModel created
 * once per renderer.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.entity.BlastLandmineTileEntity;
import net.mcreator.warlerysturrets.block.model.BlastLandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlastLandmineTileRenderer extends GeoBlockRenderer<BlastLandmineTileEntity> {
	public BlastLandmineTileRenderer() {
		super(new BlastLandmineBlockModel());
	}

	/**
	 * Builds the render type from the texture that getTextureLocation resolves through the block
	 * model, not from the texture parameter. bufferSource and partialTick are not used.
	 */
	@Override
	public RenderType getRenderType(BlastLandmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
