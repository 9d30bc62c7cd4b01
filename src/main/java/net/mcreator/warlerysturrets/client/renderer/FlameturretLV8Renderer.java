/*
 * GeckoLib renderer for FlameturretLV8Entity; the constructor hands a new FlameturretLV8Model to
 * GeoEntityRenderer and getRenderType derives the render type from the texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.FlameturretLV8Entity;
import net.mcreator.warlerysturrets.entity.model.FlameturretLV8Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameturretLV8Renderer extends GeoEntityRenderer<FlameturretLV8Entity> {
	public FlameturretLV8Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlameturretLV8Model());
		// Gives the inherited f_114477_ field the value 0.5f for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FlameturretLV8Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource, partialTick and the texture argument are not read; m_110473_ receives the
		// location from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
