/*
 * GeckoLib renderer that pairs DeagleEntity with a new DeagleModel and draws it with a render type
 * built from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.DeagleEntity;
import net.mcreator.warlerysturrets.entity.model.DeagleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeagleRenderer extends GeoEntityRenderer<DeagleEntity> {
	public DeagleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeagleModel());
		// Set after super(), so the base class value of f_114477_ is replaced by 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DeagleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; the location is looked up again through getTextureLocation
		// and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
