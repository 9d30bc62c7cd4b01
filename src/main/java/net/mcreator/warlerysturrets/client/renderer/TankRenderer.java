/*
 * GeckoLib renderer that attaches this entity's model, casts a 1.5-block shadow and draws with a
 * translucent entity render type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.TankEntity;
import net.mcreator.warlerysturrets.entity.model.TankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TankRenderer extends GeoEntityRenderer<TankEntity> {
	public TankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TankModel());
		this.f_114477_ = 1.5f;
	}

	/**
	 * Texture is looked up afresh with getTextureLocation; the supplied argument is unused.
	 */
	@Override
	public RenderType getRenderType(TankEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
