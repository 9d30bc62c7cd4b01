/*
 * Renders the GearGeneratorTileEntity block through GeckoLib, using the one
 * GearGeneratorBlockModel passed to the superclass at construction.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.entity.GearGeneratorTileEntity;
import net.mcreator.warlerysturrets.block.model.GearGeneratorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GearGeneratorTileRenderer extends GeoBlockRenderer<GearGeneratorTileEntity> {
	public GearGeneratorTileRenderer() {
		super(new GearGeneratorBlockModel());
	}

	/**
	 * The texture parameter is ignored, and the render type follows getTextureLocation for the
	 * given block entity, so texture changes belong in the model.
	 */
	@Override
	public RenderType getRenderType(GearGeneratorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
