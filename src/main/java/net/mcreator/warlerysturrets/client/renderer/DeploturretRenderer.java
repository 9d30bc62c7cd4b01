/*
 * GeckoLib entity renderer that binds DeploturretEntity to a new DeploturretModel and draws it
 * with a texture-based render type.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.DeploturretEntity;
import net.mcreator.warlerysturrets.entity.model.DeploturretModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeploturretRenderer extends GeoEntityRenderer<DeploturretEntity> {
	public DeploturretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeploturretModel());
		// Uses 0.3f, unlike the 0.5f every other renderer in this package sets here; it runs after
		// super() so it overrides the base value.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(DeploturretEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the location is fetched again via getTextureLocation and
		// handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
