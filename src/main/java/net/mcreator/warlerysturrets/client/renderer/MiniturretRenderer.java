/*
 * GeckoLib renderer for MiniturretEntity; the constructor hands a new MiniturretModel to
 * GeoEntityRenderer and getRenderType derives the render type from the texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.MiniturretEntity;
import net.mcreator.warlerysturrets.entity.model.MiniturretModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniturretRenderer extends GeoEntityRenderer<MiniturretEntity> {
	public MiniturretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniturretModel());
		// Gives the inherited f_114477_ field the value 0.5f for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MiniturretEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource, partialTick and the texture argument are not read; m_110473_ receives the
		// location from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
