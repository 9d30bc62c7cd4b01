/*
 * Draws GearGeneratorlv1DisplayItem with GeckoLib, pairing it with a GearGeneratorlv1DisplayModel
 * that this renderer creates once and keeps.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.display.GearGeneratorlv1DisplayItem;
import net.mcreator.warlerysturrets.block.model.GearGeneratorlv1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GearGeneratorlv1DisplayItemRenderer extends GeoItemRenderer<GearGeneratorlv1DisplayItem> {
	public GearGeneratorlv1DisplayItemRenderer() {
		super(new GearGeneratorlv1DisplayModel());
	}

	/**
	 * Returns a render type built from getTextureLocation(animatable); the texture and
	 * bufferSource arguments go unused, so only the model controls which texture appears.
	 */
	@Override
	public RenderType getRenderType(GearGeneratorlv1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
