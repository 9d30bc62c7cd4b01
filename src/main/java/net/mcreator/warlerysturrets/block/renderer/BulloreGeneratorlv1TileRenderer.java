/*
 * Renders level-one bullore generator blocks through GeckoLib, using a
 * BulloreGeneratorlv1BlockModel owned by this renderer.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.entity.BulloreGeneratorlv1TileEntity;
import net.mcreator.warlerysturrets.block.model.BulloreGeneratorlv1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BulloreGeneratorlv1TileRenderer extends GeoBlockRenderer<BulloreGeneratorlv1TileEntity> {
	public BulloreGeneratorlv1TileRenderer() {
		super(new BulloreGeneratorlv1BlockModel());
	}

	/**
	 * The render type is built from getTextureLocation's result rather than the texture argument,
	 * so changing the drawn texture means changing the block model's path.
	 */
	@Override
	public RenderType getRenderType(BulloreGeneratorlv1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
