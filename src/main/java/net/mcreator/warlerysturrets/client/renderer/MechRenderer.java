/*
 * GeckoLib renderer for MechEntity; it wraps a new MechModel and builds its render type from the
 * entity's own texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.MechEntity;
import net.mcreator.warlerysturrets.entity.model.MechModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechRenderer extends GeoEntityRenderer<MechEntity> {
	public MechRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MechModel());
		// Sets the inherited f_114477_ field to 2.0f, the largest value among these renderers.
		this.f_114477_ = 2.0f;
	}

	@Override
	public RenderType getRenderType(MechEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unread; RenderType.m_110473_ gets the location from
		// getTextureLocation for this entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
