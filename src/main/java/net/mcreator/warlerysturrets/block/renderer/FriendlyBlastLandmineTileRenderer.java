/*
 * Renders placed friendly blast landmine blocks with GeckoLib, reading files from a
 * FriendlyBlastLandmineBlockModel created in the constructor.
 */
package net.mcreator.warlerysturrets.block.renderer;

import net.mcreator.warlerysturrets.block.entity.FriendlyBlastLandmineTileEntity;
import net.mcreator.warlerysturrets.block.model.FriendlyBlastLandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FriendlyBlastLandmineTileRenderer extends GeoBlockRenderer<FriendlyBlastLandmineTileEntity> {
	public FriendlyBlastLandmineTileRenderer() {
		super(new FriendlyBlastLandmineBlockModel());
	}

	/**
	 * The texture argument is replaced by the one getTextureLocation resolves through the block
	 * model, and bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(FriendlyBlastLandmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
