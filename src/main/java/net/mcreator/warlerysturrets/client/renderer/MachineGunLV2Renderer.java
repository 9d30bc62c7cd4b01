/*
 * Draws MachineGunLV2Entity with GeckoLib using a new MachineGunLV2Model, and picks its render
 * type from the entity's texture location.
 */
package net.mcreator.warlerysturrets.client.renderer;

import net.mcreator.warlerysturrets.entity.MachineGunLV2Entity;
import net.mcreator.warlerysturrets.entity.model.MachineGunLV2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MachineGunLV2Renderer extends GeoEntityRenderer<MachineGunLV2Entity> {
	public MachineGunLV2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MachineGunLV2Model());
		// Sets the inherited f_114477_ field to 0.5f on construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MachineGunLV2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored; the render type is rebuilt by RenderType.m_110473_
		// from what getTextureLocation reports for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
