/*
 * GeckoLib item renderer for the bullore generator display item. It owns one
 * BulloreGeneratorDisplayModel and picks its render type from that model's texture.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.display.BulloreGeneratorDisplayItem;
import net.mcreator.warlerysturrets.block.model.BulloreGeneratorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BulloreGeneratorDisplayItemRenderer extends GeoItemRenderer<BulloreGeneratorDisplayItem> {
	public BulloreGeneratorDisplayItemRenderer() {
		super(new BulloreGeneratorDisplayModel());
	}

	/**
	 * Only the animatable matters here: getTextureLocation yields the bullore_generator texture
	 * and RenderType.m_110473_ wraps it, while the other three arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(BulloreGeneratorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
