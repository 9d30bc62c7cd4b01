/*
 * Client renderer for Hammernautbfv2Entity through GeckoLib, pairing it with a new
 * Hammernautbfv2Model and a render type made from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.Hammernautbfv2Entity;
import net.mcreator.warlerysturrets.entity.model.Hammernautbfv2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Hammernautbfv2Renderer extends GeoEntityRenderer<Hammernautbfv2Entity> {
	public Hammernautbfv2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Hammernautbfv2Model());
		// Stores 0.8f in the inherited f_114477_ field for this renderer instance.
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(Hammernautbfv2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rather than using the texture parameter, the render type is RenderType.m_110473_ applied
		// to getTextureLocation for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
