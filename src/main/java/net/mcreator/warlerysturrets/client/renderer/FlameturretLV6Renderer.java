/*
 * GeckoLib renderer for FlameturretLV6Entity; it wraps a new FlameturretLV6Model and builds its
 * render type from the entity's own texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.FlameturretLV6Entity;
import net.mcreator.warlerysturrets.entity.model.FlameturretLV6Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameturretLV6Renderer extends GeoEntityRenderer<FlameturretLV6Entity> {
	public FlameturretLV6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlameturretLV6Model());
		// Sets the inherited f_114477_ field to 0.5f for this renderer instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FlameturretLV6Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unread; RenderType.m_110473_ is given the location that
		// getTextureLocation returns for this entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
