/*
 * Draws PikloEnginnerCEntity through GeckoLib with a PikloEnginnerCModel created for this
 * renderer, choosing the render type from the entity's texture on each call.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.PikloEnginnerCEntity;
import net.mcreator.warlerysturrets.entity.model.PikloEnginnerCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PikloEnginnerCRenderer extends GeoEntityRenderer<PikloEnginnerCEntity> {
	public PikloEnginnerCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PikloEnginnerCModel());
		// Assigned after the super call, so 0.5f overrides whatever the GeoEntityRenderer
		// constructor left in the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PikloEnginnerCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity is used here; the texture, bufferSource and partialTick parameters are
		// skipped and the texture comes from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
