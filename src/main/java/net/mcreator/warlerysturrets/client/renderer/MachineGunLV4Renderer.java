/*
 * GeckoLib renderer for MachineGunLV4Entity; it wraps a new MachineGunLV4Model and builds its
 * render type from the entity's own texture.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.MachineGunLV4Entity;
import net.mcreator.warlerysturrets.entity.model.MachineGunLV4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MachineGunLV4Renderer extends GeoEntityRenderer<MachineGunLV4Entity> {
	public MachineGunLV4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MachineGunLV4Model());
		// Sets the inherited f_114477_ field to 0.5f for this renderer instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MachineGunLV4Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unread; RenderType.m_110473_ is given the location that
		// getTextureLocation returns for this entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
