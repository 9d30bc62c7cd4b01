/*
 * Draws the friendly stun landmine display item with GeckoLib, pairing it with a
 * FriendlyStunLandmineDisplayModel and a render type made from that model's texture.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.display.FriendlyStunLandmineDisplayItem;
import net.mcreator.warlerysturrets.block.model.FriendlyStunLandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FriendlyStunLandmineDisplayItemRenderer extends GeoItemRenderer<FriendlyStunLandmineDisplayItem> {
	public FriendlyStunLandmineDisplayItemRenderer() {
		super(new FriendlyStunLandmineDisplayModel());
	}

	/**
	 * Only the animatable is used: getTextureLocation resolves the friendly_stun_landmine texture
	 * through the model, and the other arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(FriendlyStunLandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
