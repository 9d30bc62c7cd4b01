/*
 * Draws FlamerousEntity through GeckoLib, combining a new FlamerousModel with a render type taken
 * from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.FlamerousEntity;
import net.mcreator.warlerysturrets.entity.model.FlamerousModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlamerousRenderer extends GeoEntityRenderer<FlamerousEntity> {
	public FlamerousRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlamerousModel());
		// Written after super(), so the base class default of f_114477_ is replaced by 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FlamerousEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture argument and re-reads it through getTextureLocation before building
		// the render type with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
