/*
 * GeckoLib item renderer for the friendly blast landmine display item, built around one
 * FriendlyBlastLandmineDisplayModel and a render type from its texture.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.display.FriendlyBlastLandmineDisplayItem;
import net.mcreator.warlerysturrets.block.model.FriendlyBlastLandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FriendlyBlastLandmineDisplayItemRenderer extends GeoItemRenderer<FriendlyBlastLandmineDisplayItem> {
	public FriendlyBlastLandmineDisplayItemRenderer() {
		super(new FriendlyBlastLandmineDisplayModel());
	}

	/**
	 * Ignores every argument except the animatable, which getTextureLocation passes to the model
	 * to get the friendly_blast_landmine texture.
	 */
	@Override
	public RenderType getRenderType(FriendlyBlastLandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
