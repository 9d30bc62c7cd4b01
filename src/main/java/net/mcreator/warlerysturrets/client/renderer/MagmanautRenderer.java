/*
 * Draws MagmanautEntity with GeckoLib using a new MagmanautModel, and picks its render type from
 * the entity's texture location.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.MagmanautEntity;
import net.mcreator.warlerysturrets.entity.model.MagmanautModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmanautRenderer extends GeoEntityRenderer<MagmanautEntity> {
	public MagmanautRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmanautModel());
		// Sets the inherited f_114477_ field to 0.8f on construction.
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(MagmanautEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored; the render type is rebuilt by RenderType.m_110473_
		// from what getTextureLocation reports for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
