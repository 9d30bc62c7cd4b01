/*
 * Renders TurretGeneratorDisplayItem through GeckoLib, with a TurretGeneratorDisplayModel built by
 * the constructor supplying its geometry and texture.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.display.TurretGeneratorDisplayItem;
import net.mcreator.warlerysturrets.block.model.TurretGeneratorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TurretGeneratorDisplayItemRenderer extends GeoItemRenderer<TurretGeneratorDisplayItem> {
	public TurretGeneratorDisplayItemRenderer() {
		super(new TurretGeneratorDisplayModel());
	}

	/**
	 * The texture argument is passed over; the render type is built on each call from
	 * getTextureLocation on the item, so the model alone picks the texture.
	 */
	@Override
	public RenderType getRenderType(TurretGeneratorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
