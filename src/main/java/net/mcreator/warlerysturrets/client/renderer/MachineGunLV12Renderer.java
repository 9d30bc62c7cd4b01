/*
 * Draws MachineGunLV12Entity with GeckoLib using a new MachineGunLV12Model, and picks its render
 * type from the entity's texture location.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.MachineGunLV12Entity;
import net.mcreator.warlerysturrets.entity.model.MachineGunLV12Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MachineGunLV12Renderer extends GeoEntityRenderer<MachineGunLV12Entity> {
	public MachineGunLV12Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MachineGunLV12Model());
		// Sets the inherited f_114477_ field to 0.5f on construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MachineGunLV12Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored; the render type is rebuilt by RenderType.m_110473_
		// from what getTextureLocation reports for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
