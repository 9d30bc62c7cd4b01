/*
 * Renders CannonLV13Entity through GeckoLib, using a fresh CannonLV13Model and a render type
 * derived from the entity's texture location.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CannonLV13Entity;
import net.mcreator.warlerysturrets.entity.model.CannonLV13Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonLV13Renderer extends GeoEntityRenderer<CannonLV13Entity> {
	public CannonLV13Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV13Model());
		// This assignment must follow super(), because it overwrites the f_114477_ value the base
		// constructor leaves behind; here it becomes 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CannonLV13Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; getTextureLocation is called again on the entity and
		// its result is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
