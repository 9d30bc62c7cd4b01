/*
 * Shows a read-only message panel over a container menu. The constructor copies the menu's level,
 * coordinates and player and fixes the panel at 362 by 166. Each frame, m_88315_ runs the
 * background pass, then the superclass drawing, then the tooltip pass. In this class, m_7286_
 * paints the panel texture plus a 64 by 64 picture, and m_280003_ writes eight text lines. Key
 * code 256 is handled here and every other key goes to the superclass.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.world.inventory.GearLoversMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GearLoversScreen extends AbstractContainerScreen<GearLoversMenu> {
	/**
	 * Holds the same map object as GearLoversMenu.guistate, not a copy, so both classes share its
	 * contents.
	 */
	private final static HashMap<String, Object> guistate = GearLoversMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GearLoversScreen(GearLoversMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size, so the
		// image file must be 362 by 166 to map one-to-one.
		this.f_97726_ = 362;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/gear_lovers.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full-white, opaque tint keeps texture colours as stored. Blending lets transparent
		// pixels show what lies beneath, until it is switched off at the end of the method so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This location is built on every call rather than cached like texture. The offset 274, 51
		// from the panel origin makes the 64 by 64 picture span x 274 to 338 and y 51 to 115,
		// inside the 362 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/geargenerator.png"), this.f_97735_ + 274, this.f_97736_ + 51, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.gear_lovers.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.gear_lovers.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.gear_lovers.label_i_was_think_you_dont_survived"), 7, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.gear_lovers.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.gear_lovers.label_please_take_this_items_which_i_s"), 7, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.gear_lovers.label_hq"), 342, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.gear_lovers.label_we_need_you_commander_dont_for"), 7, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.gear_lovers.label_piklos_are_the_good_guys_defend"), 7, 89, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
