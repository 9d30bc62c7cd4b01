/*
 * GeckoLib renderer for CannonLV9Entity that constructs a CannonLV9Model and chooses a render type
 * from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CannonLV9Entity;
import net.mcreator.warlerysturrets.entity.model.CannonLV9Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonLV9Renderer extends GeoEntityRenderer<CannonLV9Entity> {
	public CannonLV9Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV9Model());
		// Runs after the base constructor so that f_114477_ ends as 0.5f for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CannonLV9Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored in favour of a fresh getTextureLocation lookup, whose
		// result is wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
