/*
 * Draws the level-one bullore generator display item with GeckoLib, pairing it with
 * BulloreGeneratorlv1DisplayModel and a render type made from that model's texture.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.display.BulloreGeneratorlv1DisplayItem;
import net.mcreator.warlerysturrets.block.model.BulloreGeneratorlv1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BulloreGeneratorlv1DisplayItemRenderer extends GeoItemRenderer<BulloreGeneratorlv1DisplayItem> {
	public BulloreGeneratorlv1DisplayItemRenderer() {
		super(new BulloreGeneratorlv1DisplayModel());
	}

	/**
	 * The texture comes from getTextureLocation, which reads the model's bullore_generatorlv_1
	 * path. The passed texture, bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(BulloreGeneratorlv1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
