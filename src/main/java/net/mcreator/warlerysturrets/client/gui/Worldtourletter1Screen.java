/*
 * Shows a fixed 362 by 166 letter screen for Worldtourletter1Menu: one background texture and nine
 * translated text lines. It has no overlays or tooltips, and its only input handling is the
 * close-key check in m_7933_. World, position and player are copied from the menu in the
 * constructor into final fields and never reassigned.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.world.inventory.Worldtourletter1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Worldtourletter1Screen extends AbstractContainerScreen<Worldtourletter1Menu> {
	private final static HashMap<String, Object> guistate = Worldtourletter1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Worldtourletter1Screen(Worldtourletter1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen is wider than it is tall. m_7286_ draws the texture at exactly this size, so
		// label x positions up to 342 still fall inside it.
		this.f_97726_ = 362;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returns true in every case, with no condition on menu or player state.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/worldtourletter_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Unlike WorksturretScreen, no hover checks follow m_280072_, so this screen adds no
		// tooltips of its own.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The single background draw uses the full f_97726_ by f_97727_ size for both its drawn
		// area and its source size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true so super never handles it; every other
		// key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The message lines run down the left side at x 6 to 8. Starting from y 34, the gaps
		// between lines are 13 to 16 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.worldtourletter_1.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warlerysturrets.worldtourletter_1.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warlerysturrets.worldtourletter_1.label_i_was_think_you_dont_survived"), 7, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warlerysturrets.worldtourletter_1.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warlerysturrets.worldtourletter_1.label_please_take_this_items_which_i_s"), 7, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.worldtourletter_1.label_in_this_case"), 8, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warlerysturrets.worldtourletter_1.label_good_luck_commander"), 7, 107, -12829636, false);
		// This label sits 20 pixels from the right edge (362 - 342) and 17 from the bottom (166 -
		// 149). The label after it starts a second column at x 240, level with the second line at
		// y 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.worldtourletter_1.label_hq"), 342, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warlerysturrets.worldtourletter_1.label_destruction_of_your_base"), 240, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass, and no widgets are added.
		super.m_7856_();
	}
}
