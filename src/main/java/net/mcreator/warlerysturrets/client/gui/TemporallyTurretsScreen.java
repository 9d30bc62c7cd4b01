/*
 * Shows a read-only message panel over a container menu, using one background texture with no
 * inset picture, plus eight lines of text. Each frame, m_88315_ layers the background pass, the
 * superclass drawing and the tooltip pass. m_7286_ supplies the texture and m_280003_ the text at
 * fixed pixel positions.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.world.inventory.TemporallyTurretsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TemporallyTurretsScreen extends AbstractContainerScreen<TemporallyTurretsMenu> {
	/**
	 * This is the same object as TemporallyTurretsMenu.guistate, so entries put in through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = TemporallyTurretsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TemporallyTurretsScreen(TemporallyTurretsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions: the texture draw in m_7286_ uses them for both the drawn area and the
		// source image size.
		this.f_97726_ = 362;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/temporally_turrets.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole image with its top-left corner at f_97735_, f_97736_. Unlike the other
		// message screens, no second picture is layered on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after m_6915_ stops this key from reaching the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines are listed out of y order, with the y 89 line drawn last. From y 34 to 89 they
		// step down by 13 or 14 pixels. The closing line sits at x 8, y 121, not at the x 7, y 131
		// used by the sibling screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.temporally_turrets.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.temporally_turrets.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.temporally_turrets.label_i_was_think_you_dont_survived"), 7, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.temporally_turrets.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.temporally_turrets.label_please_take_this_items_which_i_s"), 7, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.temporally_turrets.label_hq"), 342, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.temporally_turrets.label_we_need_you_commander_dont_for"), 8, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.temporally_turrets.label_piklos_are_the_good_guys_defend"), 7, 89, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
