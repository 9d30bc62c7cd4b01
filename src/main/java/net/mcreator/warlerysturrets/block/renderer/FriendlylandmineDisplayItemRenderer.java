/*
 * Draws FriendlylandmineDisplayItem with GeckoLib, using one FriendlylandmineDisplayModel made by
 * the constructor for its geometry and texture.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.display.FriendlylandmineDisplayItem;
import net.mcreator.warlerysturrets.block.model.FriendlylandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FriendlylandmineDisplayItemRenderer extends GeoItemRenderer<FriendlylandmineDisplayItem> {
	public FriendlylandmineDisplayItemRenderer() {
		super(new FriendlylandmineDisplayModel());
	}

	/**
	 * The texture and bufferSource arguments are not used: the render type is built from
	 * getTextureLocation for the item, so the model alone picks the texture.
	 */
	@Override
	public RenderType getRenderType(FriendlylandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
