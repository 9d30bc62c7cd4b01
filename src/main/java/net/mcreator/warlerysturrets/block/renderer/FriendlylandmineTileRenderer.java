/*
 * Draws the FriendlylandmineTileEntity block in the world with GeckoLib, backed by a single
 * FriendlylandmineBlockModel created when the renderer is built.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.entity.FriendlylandmineTileEntity;
import net.mcreator.warlerysturrets.block.model.FriendlylandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FriendlylandmineTileRenderer extends GeoBlockRenderer<FriendlylandmineTileEntity> {
	public FriendlylandmineTileRenderer() {
		super(new FriendlylandmineBlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture parameter, so each block entity
	 * is drawn with whatever texture the model reports for it.
	 */
	@Override
	public RenderType getRenderType(FriendlylandmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
