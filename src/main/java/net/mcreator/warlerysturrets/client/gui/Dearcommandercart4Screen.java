/*
 * Shows a fixed 300-by-166 panel textured from dearcommandercart_4.png, with three translated text
 * labels drawn over it, as the client screen for a Dearcommandercart4Menu. The constructor copies
 * the world, block position and player from the menu, and it sets the panel size that the
 * background drawing later uses for both the drawn area and the texture dimensions. Rendering runs
 * m_280273_ first, then the superclass pass, then m_280072_, all with the same mouse position. Key
 * code 256 is handled here, and every other key goes to the superclass.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.world.inventory.Dearcommandercart4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Last letter page, reached by "next" on the third; labels only, so it has no button.
 */
public class Dearcommandercart4Screen extends AbstractContainerScreen<Dearcommandercart4Menu> {
	/**
	 * This is the menu class's static guistate map itself, so both classes see the same entries.
	 */
	private static final HashMap<String, Object> guistate = Dearcommandercart4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Dearcommandercart4Screen(Dearcommandercart4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 300 and height 166 set here are also passed to the blit as the texture size,
		// so the whole image is stretched onto the panel exactly once.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * One static location is shared by every instance of the screen and points at the mod's own
	 * namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/dearcommandercart_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws before the superclass pass, and m_280072_ draws after
		// it, so its output lands above the panel and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on just for the panel blit and turned off again right after, so later
		// drawing does not inherit the setting.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at the panel origin f_97735_, f_97736_, from texture coordinate 0,0,
		// over the full 300 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_, and true is returned
		// so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three labels share the colour int -12829636, and their positions are relative to the
		// panel. The third sits at x 279, which leaves 21 pixels before the 300-wide edge, so a
		// longer translation may run past it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_4.label_from_warlerys_headquarters"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_4.label_good_luck_commander"), 9, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_4.label_hq"), 279, 145, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
