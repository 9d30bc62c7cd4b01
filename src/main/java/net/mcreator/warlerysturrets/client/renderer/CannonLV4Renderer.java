/*
 * Client renderer that hands CannonLV4Entity to GeckoLib together with a new CannonLV4Model,
 * drawing it with a texture-derived render type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CannonLV4Entity;
import net.mcreator.warlerysturrets.entity.model.CannonLV4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonLV4Renderer extends GeoEntityRenderer<CannonLV4Entity> {
	public CannonLV4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV4Model());
		// f_114477_ is inherited; setting it here, after super(), replaces the base default with
		// 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CannonLV4Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are unused; the texture comes again
		// from getTextureLocation and is wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
