/*
 * Renders CannonLV5Entity with GeckoLib by pairing it with a CannonLV5Model and a render type
 * built from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.CannonLV5Entity;
import net.mcreator.warlerysturrets.entity.model.CannonLV5Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonLV5Renderer extends GeoEntityRenderer<CannonLV5Entity> {
	public CannonLV5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV5Model());
		// Must come after super() so that the 0.5f assignment is not replaced by the base class
		// value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CannonLV5Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; getTextureLocation is queried again for the entity and its
		// result feeds RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
