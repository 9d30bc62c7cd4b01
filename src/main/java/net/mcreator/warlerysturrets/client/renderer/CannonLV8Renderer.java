/*
 * Draws CannonLV8Entity through GeckoLib, using a CannonLV8Model built here and a render type
 * taken from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CannonLV8Entity;
import net.mcreator.warlerysturrets.entity.model.CannonLV8Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonLV8Renderer extends GeoEntityRenderer<CannonLV8Entity> {
	public CannonLV8Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV8Model());
		// Set after super(), so the base constructor's f_114477_ is replaced by 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CannonLV8Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity argument matters here: its texture is resolved with getTextureLocation
		// and given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
