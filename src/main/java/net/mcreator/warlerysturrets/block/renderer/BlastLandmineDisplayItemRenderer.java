/*
 * Draws the blast landmine display item with GeckoLib, using BlastLandmineDisplayModel for its
 * files and a render type built from that model's texture.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.display.BlastLandmineDisplayItem;
import net.mcreator.warlerysturrets.block.model.BlastLandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlastLandmineDisplayItemRenderer extends GeoItemRenderer<BlastLandmineDisplayItem> {
	public BlastLandmineDisplayItemRenderer() {
		super(new BlastLandmineDisplayModel());
	}

	/**
	 * The texture and bufferSource arguments are unused. The texture is looked up again through
	 * getTextureLocation, which GeckoLib answers from the model's getTextureResource.
	 */
	@Override
	public RenderType getRenderType(BlastLandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
