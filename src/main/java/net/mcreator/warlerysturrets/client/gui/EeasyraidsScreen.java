/*
 * Shows a 362 by 166 panel of a background image, two extra pictures on its right, and nine
 * translated text lines. The constructor copies the world, coordinates and player from
 * EeasyraidsMenu, just as the other screens do. It creates no buttons and sends no messages, so
 * the player can only read it and leave it with key 256.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.world.inventory.EeasyraidsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EeasyraidsScreen extends AbstractContainerScreen<EeasyraidsMenu> {
	/**
	 * The static map from EeasyraidsMenu; this class never writes to it because it adds no
	 * widgets.
	 */
	private static final HashMap<String, Object> guistate = EeasyraidsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EeasyraidsScreen(EeasyraidsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is 362 by 166, the widest of these screens, to leave room for the pictures
		// beside the text.
		this.f_97726_ = 362;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/eeasyraids.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Three rendering steps in fixed order, like the other screens, with nothing of its own
		// drawn in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background takes the full 362 by 166 area, so the two pictures that follow are drawn
		// after it on the same guiGraphics.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 64 by 64 picture at (250, 24), covering x 250 to 314 and y 24 to 88.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/minigunturret.png"), this.f_97735_ + 250, this.f_97736_ + 24, 0, 0, 64, 64, 64, 64);
		// A 32 by 32 picture at (308, 45) that overlaps the previous one from x 308 to 314, so the
		// call order decides which one shows there.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/easyraidtrophy.png"), this.f_97735_ + 308, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here, and since the screen has no button, this is the only exit
		// handled in this class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All lines start near x 7 and step down from y 6 to y 121 in the same order they are
		// called.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.eeasyraids.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.eeasyraids.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.eeasyraids.label_i_was_think_you_dont_survived"), 7, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.eeasyraids.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.eeasyraids.label_please_take_this_items_which_i_s"), 7, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.eeasyraids.label_in_this_case"), 8, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.eeasyraids.label_good_luck_commander"), 7, 107, -12829636, false);
		// The hq label sits at (342, 149), 20 pixels from the right edge and 17 from the bottom of
		// the 362 by 166 area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.eeasyraids.label_hq"), 342, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.eeasyraids.label_we_need_you_commander_dont_for"), 8, 121, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs, so this screen adds no widgets and writes nothing to
		// guistate.
		super.m_7856_();
	}
}
