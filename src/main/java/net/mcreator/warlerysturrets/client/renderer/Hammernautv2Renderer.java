/*
 * GeckoLib renderer for Hammernautv2Entity; the constructor hands a new Hammernautv2Model to
 * GeoEntityRenderer and getRenderType derives the render type from the texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.Hammernautv2Entity;
import net.mcreator.warlerysturrets.entity.model.Hammernautv2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Hammernautv2Renderer extends GeoEntityRenderer<Hammernautv2Entity> {
	public Hammernautv2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Hammernautv2Model());
		// Gives the inherited f_114477_ field the value 0.8f for this renderer.
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(Hammernautv2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource, partialTick and the texture argument are not read; m_110473_ receives the
		// location from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
