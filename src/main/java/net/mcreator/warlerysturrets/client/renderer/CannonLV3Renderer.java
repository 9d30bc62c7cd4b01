/*
 * GeckoLib renderer for CannonLV3Entity that supplies a CannonLV3Model and picks the render type
 * from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CannonLV3Entity;
import net.mcreator.warlerysturrets.entity.model.CannonLV3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonLV3Renderer extends GeoEntityRenderer<CannonLV3Entity> {
	public CannonLV3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV3Model());
		// Written after the base constructor runs, so f_114477_ holds 0.5f for this renderer
		// instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CannonLV3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the passed texture and re-reads it with getTextureLocation before building the
		// render type with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
