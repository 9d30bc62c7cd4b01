/*
 * Draws MiniturretpandaEntity with GeckoLib using a new MiniturretpandaModel, and picks its render
 * type from the entity's texture location.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.MiniturretpandaEntity;
import net.mcreator.warlerysturrets.entity.model.MiniturretpandaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniturretpandaRenderer extends GeoEntityRenderer<MiniturretpandaEntity> {
	public MiniturretpandaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniturretpandaModel());
		// Sets the inherited f_114477_ field to 0.5f on construction, as for the other mini turret
		// renderers.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MiniturretpandaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored; the render type is rebuilt by RenderType.m_110473_
		// from what getTextureLocation reports for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
