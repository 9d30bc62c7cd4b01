/*
 * Renders the TurretGeneratorTileEntity block with GeckoLib, using the one
 * TurretGeneratorBlockModel given to the superclass at construction.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.entity.TurretGeneratorTileEntity;
import net.mcreator.warlerysturrets.block.model.TurretGeneratorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TurretGeneratorTileRenderer extends GeoBlockRenderer<TurretGeneratorTileEntity> {
	public TurretGeneratorTileRenderer() {
		super(new TurretGeneratorBlockModel());
	}

	/**
	 * The render type follows the model's texture for the given block entity, not the texture
	 * argument, and is recreated on every call.
	 */
	@Override
	public RenderType getRenderType(TurretGeneratorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
