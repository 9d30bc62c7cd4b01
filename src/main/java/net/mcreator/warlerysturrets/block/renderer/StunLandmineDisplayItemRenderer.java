/*
 * Draws StunLandmineDisplayItem with GeckoLib, taking geometry and texture from a
 * StunLandmineDisplayModel created once per renderer.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.display.StunLandmineDisplayItem;
import net.mcreator.warlerysturrets.block.model.StunLandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StunLandmineDisplayItemRenderer extends GeoItemRenderer<StunLandmineDisplayItem> {
	public StunLandmineDisplayItemRenderer() {
		super(new StunLandmineDisplayModel());
	}

	/**
	 * The render type comes from the model's texture for the item rather than from the texture or
	 * bufferSource arguments, which stay unused.
	 */
	@Override
	public RenderType getRenderType(StunLandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
