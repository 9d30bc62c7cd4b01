/*
 * Client renderer for MiniMachinegunEntity through GeckoLib, pairing it with a new
 * MiniMachinegunModel and a render type made from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.MiniMachinegunEntity;
import net.mcreator.warlerysturrets.entity.model.MiniMachinegunModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniMachinegunRenderer extends GeoEntityRenderer<MiniMachinegunEntity> {
	public MiniMachinegunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniMachinegunModel());
		// Stores 0.5f in the inherited f_114477_ field when the renderer is built.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MiniMachinegunEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rather than using the texture parameter, the render type comes from RenderType.m_110473_
		// applied to getTextureLocation for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
