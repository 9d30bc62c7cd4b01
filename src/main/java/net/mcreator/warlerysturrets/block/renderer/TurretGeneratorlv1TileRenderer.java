/*
 * Renders TurretGeneratorlv1TileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * TurretGeneratorlv1BlockModel created in the constructor. Its single override builds the render
 * type from the renderer's texture lookup.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.entity.TurretGeneratorlv1TileEntity;
import net.mcreator.warlerysturrets.block.model.TurretGeneratorlv1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TurretGeneratorlv1TileRenderer extends GeoBlockRenderer<TurretGeneratorlv1TileEntity> {
	public TurretGeneratorlv1TileRenderer() {
		super(new TurretGeneratorlv1BlockModel());
	}

	@Override
	public RenderType getRenderType(TurretGeneratorlv1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture parameter is unused. m_110473_ receives
		// getTextureLocation(animatable) instead, so the block entity's own resolved texture
		// decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
