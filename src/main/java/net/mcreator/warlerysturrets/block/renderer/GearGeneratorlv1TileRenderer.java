/*
 * Draws the GearGeneratorlv1TileEntity block with GeckoLib, backed by one
 * GearGeneratorlv1BlockModel built in the constructor.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.entity.GearGeneratorlv1TileEntity;
import net.mcreator.warlerysturrets.block.model.GearGeneratorlv1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GearGeneratorlv1TileRenderer extends GeoBlockRenderer<GearGeneratorlv1TileEntity> {
	public GearGeneratorlv1TileRenderer() {
		super(new GearGeneratorlv1BlockModel());
	}

	/**
	 * The render type is derived from the model's texture for this block entity on every call, not
	 * from the texture argument the caller supplies.
	 */
	@Override
	public RenderType getRenderType(GearGeneratorlv1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
