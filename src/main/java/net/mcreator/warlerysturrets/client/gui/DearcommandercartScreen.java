/*
 * Shows a single background image with eight translated text lines and one button. The screen's
 * world, block coordinates and player are copied from DearcommandercartMenu in the constructor.
 * The button sends a DearcommandercartButtonMessage with action 0 and the stored coordinates to
 * the server, and also calls DearcommandercartButtonMessage.handleButtonAction on the client with
 * the same values. The button is recorded in guistate, a static map shared with the menu class.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.network.DearcommandercartButtonMessage;
import net.mcreator.warlerysturrets.world.inventory.DearcommandercartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DearcommandercartScreen extends AbstractContainerScreen<DearcommandercartMenu> {
	/**
	 * This is the static map from DearcommandercartMenu, so all screens of this type and the menu
	 * read and write the same entries.
	 */
	private static final HashMap<String, Object> guistate = DearcommandercartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player taken from the menu, passed as the first argument to the client-side button
	 * action.
	 */
	private final Player entity;
	Button button_next;

	public DearcommandercartScreen(DearcommandercartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout area is 300 by 166; the background draw and the button offset both depend on
		// these two values.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/dearcommandercart.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background step, the inherited render, then m_280072_, always in that order on one
		// guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Only one image is drawn here, with blending enabled around it and disabled again
		// afterwards so that the state does not leak into later draws.
		RenderSystem.defaultBlendFunc();
		// The size values serve both as the drawn size and as the full texture size, so the image
		// is expected to be 300 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled and reported as consumed, and the inherited handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are drawn by call order, but they appear by y. For example, the survived line is
		// called third yet sits at y 101, below the lines at 61, 74 and 87, and the destruction
		// line at 48 shows second.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart.label_from_warlerys_headquarters"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart.label_i_was_think_you_dont_survived"), 7, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart.label_please_take_this_items_which_i_s"), 7, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart.label_in_this_case"), 7, 87, -12829636, false);
		// Drawn at x 9 and y 145, set apart from the other lines, which all start at x 7 and end
		// by y 101.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart.label_good_luck_commander"), 9, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart.label_destruction_of_your_base"), 7, 48, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.warlerysturrets.dearcommandercart.button_next"), e -> {
			// Action id 0 is the only value this screen sends, because it has just one button.
			WarlerysturretsMod.PACKET_HANDLER.sendToServer(new DearcommandercartButtonMessage(0, x, y, z));
			DearcommandercartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 245, this.f_97736_ + 136, 46, 20).m_253136_();
		// Stored under the same key name used by Dearcommandercart3Screen, but in a different map,
		// so the two entries do not collide.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
