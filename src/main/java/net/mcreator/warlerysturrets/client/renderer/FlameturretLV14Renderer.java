/*
 * Client renderer that hands FlameturretLV14Entity to GeckoLib along with a new
 * FlameturretLV14Model and a render type derived from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.FlameturretLV14Entity;
import net.mcreator.warlerysturrets.entity.model.FlameturretLV14Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameturretLV14Renderer extends GeoEntityRenderer<FlameturretLV14Entity> {
	public FlameturretLV14Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlameturretLV14Model());
		// Set once super() has finished, so the base class value of f_114477_ gives way to 0.5f
		// for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FlameturretLV14Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is skipped; the entity's texture is fetched again with
		// getTextureLocation and passed to RenderType.m_110473_ to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
