/*
 * Client renderer for MachineGunLV5Entity through GeckoLib, pairing it with a new
 * MachineGunLV5Model and a render type made from the entity's texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.MachineGunLV5Entity;
import net.mcreator.warlerysturrets.entity.model.MachineGunLV5Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MachineGunLV5Renderer extends GeoEntityRenderer<MachineGunLV5Entity> {
	public MachineGunLV5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MachineGunLV5Model());
		// Stores 0.5f in the inherited f_114477_ field when the renderer is built.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MachineGunLV5Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rather than using the texture parameter, the render type comes from RenderType.m_110473_
		// applied to getTextureLocation for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
