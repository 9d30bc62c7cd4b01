/*
 * Renders CannonLv6Entity with GeckoLib, giving it a fresh CannonLv6Model and a render type made
 * from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CannonLv6Entity;
import net.mcreator.warlerysturrets.entity.model.CannonLv6Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonLv6Renderer extends GeoEntityRenderer<CannonLv6Entity> {
	public CannonLv6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLv6Model());
		// This line follows super() so that the base class value of f_114477_ is overwritten with
		// 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CannonLv6Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is skipped; getTextureLocation supplies the location again, and
		// RenderType.m_110473_ builds the render type from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
