/*
 * GeckoLib renderer for this entity: wraps its model, gives it a 0.5-block shadow radius and draws
 * it with a translucent entity render type chosen per frame.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.SniperLv14Entity;
import net.mcreator.warlerysturrets.entity.model.SniperLv14Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SniperLv14Renderer extends GeoEntityRenderer<SniperLv14Entity> {
	public SniperLv14Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv14Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is unused; the image bound comes from getTextureLocation for this
	 * entity instead.
	 */
	@Override
	public RenderType getRenderType(SniperLv14Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
