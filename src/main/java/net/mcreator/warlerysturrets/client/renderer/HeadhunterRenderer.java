/*
 * Draws HeadhunterEntity with GeckoLib using a new HeadhunterModel, and picks its render type from
 * the entity's texture location.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.HeadhunterEntity;
import net.mcreator.warlerysturrets.entity.model.HeadhunterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadhunterRenderer extends GeoEntityRenderer<HeadhunterEntity> {
	public HeadhunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadhunterModel());
		// Sets the inherited f_114477_ field to 0.4f, the smallest value among these renderers.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(HeadhunterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored; the render type is rebuilt by RenderType.m_110473_
		// from getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
