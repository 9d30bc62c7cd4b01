/*
 * Renders friendly stun landmine block entities through GeckoLib, using a
 * FriendlyStunLandmineBlockModel built once per renderer instance.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.entity.FriendlyStunLandmineTileEntity;
import net.mcreator.warlerysturrets.block.model.FriendlyStunLandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FriendlyStunLandmineTileRenderer extends GeoBlockRenderer<FriendlyStunLandmineTileEntity> {
	public FriendlyStunLandmineTileRenderer() {
		super(new FriendlyStunLandmineBlockModel());
	}

	/**
	 * The render type comes from the texture the block model returns through getTextureLocation,
	 * not from the texture parameter, so that model's path decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(FriendlyStunLandmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
