/*
 * GeckoLib entity renderer that binds FlameturretLV5Entity to a new FlameturretLV5Model and draws
 * it with a render type derived from its texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.FlameturretLV5Entity;
import net.mcreator.warlerysturrets.entity.model.FlameturretLV5Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameturretLV5Renderer extends GeoEntityRenderer<FlameturretLV5Entity> {
	public FlameturretLV5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlameturretLV5Model());
		// Assigned after super(), so the base class value of f_114477_ is replaced by 0.5f for
		// this renderer instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FlameturretLV5Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity argument is used; its texture location is fetched again via
		// getTextureLocation and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
