/*
 * Renders LandmineDisplayItem through GeckoLib, using a LandmineDisplayModel made by the
 * constructor for geometry and texture.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.display.LandmineDisplayItem;
import net.mcreator.warlerysturrets.block.model.LandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LandmineDisplayItemRenderer extends GeoItemRenderer<LandmineDisplayItem> {
	public LandmineDisplayItemRenderer() {
		super(new LandmineDisplayModel());
	}

	/**
	 * The texture argument is not consulted; getTextureLocation on the item feeds the render type,
	 * so the model decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(LandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
