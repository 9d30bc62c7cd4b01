/*
 * Draws this entity through GeckoLib using its model, a 0.5-block shadow radius and a translucent
 * entity render type from its texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.VorxquitoBFEntity;
import net.mcreator.warlerysturrets.entity.model.VorxquitoBFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VorxquitoBFRenderer extends GeoEntityRenderer<VorxquitoBFEntity> {
	public VorxquitoBFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VorxquitoBFModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The image comes from getTextureLocation for this entity; the passed texture is left unused.
	 */
	@Override
	public RenderType getRenderType(VorxquitoBFEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
