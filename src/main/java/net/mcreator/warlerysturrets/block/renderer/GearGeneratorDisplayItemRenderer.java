/*
 * Renders GearGeneratorDisplayItem through GeckoLib, with a GearGeneratorDisplayModel instance
 * owned by this renderer supplying geometry and texture.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.display.GearGeneratorDisplayItem;
import net.mcreator.warlerysturrets.block.model.GearGeneratorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GearGeneratorDisplayItemRenderer extends GeoItemRenderer<GearGeneratorDisplayItem> {
	public GearGeneratorDisplayItemRenderer() {
		super(new GearGeneratorDisplayModel());
	}

	/**
	 * The render type is made fresh on each call from the model's texture for the item; the
	 * incoming texture argument plays no part in the result.
	 */
	@Override
	public RenderType getRenderType(GearGeneratorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
