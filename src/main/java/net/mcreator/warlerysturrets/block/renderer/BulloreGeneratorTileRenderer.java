/*
 * Renders bullore generator block entities with GeckoLib, taking files from a
 * BulloreGeneratorBlockModel built in the constructor.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.entity.BulloreGeneratorTileEntity;
import net.mcreator.warlerysturrets.block.model.BulloreGeneratorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BulloreGeneratorTileRenderer extends GeoBlockRenderer<BulloreGeneratorTileEntity> {
	public BulloreGeneratorTileRenderer() {
		super(new BulloreGeneratorBlockModel());
	}

	/**
	 * The texture parameter is ignored and fetched again through getTextureLocation, so the render
	 * type reflects what the block model returns, whatever texture is passed.
	 */
	@Override
	public RenderType getRenderType(BulloreGeneratorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
