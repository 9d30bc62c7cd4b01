/*
 * GeckoLib renderer that binds this entity to its model, casts a 0.5-block shadow and renders with
 * a translucent entity type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.VorxquitoEntity;
import net.mcreator.warlerysturrets.entity.model.VorxquitoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VorxquitoRenderer extends GeoEntityRenderer<VorxquitoEntity> {
	public VorxquitoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VorxquitoModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * getTextureLocation on the animatable sets the texture; the texture argument is not read.
	 */
	@Override
	public RenderType getRenderType(VorxquitoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
