/*
 * Renders FlameturretLV12Entity with GeckoLib by giving it a new FlameturretLV12Model and a render
 * type built from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.FlameturretLV12Entity;
import net.mcreator.warlerysturrets.entity.model.FlameturretLV12Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameturretLV12Renderer extends GeoEntityRenderer<FlameturretLV12Entity> {
	public FlameturretLV12Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlameturretLV12Model());
		// Assigned after super(), so this renderer's f_114477_ is 0.5f rather than the value the
		// base constructor left.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FlameturretLV12Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is not used; the location is resolved anew through
		// getTextureLocation and turned into a render type by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
