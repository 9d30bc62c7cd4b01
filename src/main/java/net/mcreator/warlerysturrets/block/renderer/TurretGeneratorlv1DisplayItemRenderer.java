/*
 * Renders TurretGeneratorlv1DisplayItem through GeckoLib's GeoItemRenderer, using a
 * TurretGeneratorlv1DisplayModel built in the constructor. The only override rebuilds the render
 * type from the renderer's own texture lookup on every call.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.display.TurretGeneratorlv1DisplayItem;
import net.mcreator.warlerysturrets.block.model.TurretGeneratorlv1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TurretGeneratorlv1DisplayItemRenderer extends GeoItemRenderer<TurretGeneratorlv1DisplayItem> {
	public TurretGeneratorlv1DisplayItemRenderer() {
		super(new TurretGeneratorlv1DisplayModel());
	}

	@Override
	public RenderType getRenderType(TurretGeneratorlv1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type comes from passing
		// getTextureLocation(animatable) to m_110473_, so the texture is always the one this
		// renderer resolves for the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
