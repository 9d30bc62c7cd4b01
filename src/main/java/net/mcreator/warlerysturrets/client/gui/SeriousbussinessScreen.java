/*
 * Shows a read-only message panel over a container menu, with a 64 by 64 crate picture toward the
 * right and nine text lines. Data flows one way: the constructor copies level, coordinates and
 * player from the menu. Each frame, m_88315_ leads to m_7286_ for textures and m_280003_ for text.
 * Nothing in this class writes back to the menu.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.world.inventory.SeriousbussinessMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeriousbussinessScreen extends AbstractContainerScreen<SeriousbussinessMenu> {
	private final static HashMap<String, Object> guistate = SeriousbussinessMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SeriousbussinessScreen(SeriousbussinessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taken once at construction, so the screen keeps the level, coordinates and player that
		// the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 362;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/seriousbussiness.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: each pass paints over the previous one. So m_280273_ output
		// sits under the superclass drawing, and m_280072_ output sits over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offset 275, 24 from the panel origin places the 64 by 64 picture at x 275 to 339 and
		// y 24 to 88, in the right-hand part of the 362-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/crategenerator.png"), this.f_97735_ + 275, this.f_97736_ + 24, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on the client's f_91074_, and true is returned so
		// the superclass never sees the key. Any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.seriousbussiness.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.seriousbussiness.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.seriousbussiness.label_i_was_think_you_dont_survived"), 7, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.seriousbussiness.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.seriousbussiness.label_please_take_this_items_which_i_s"), 7, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.seriousbussiness.label_hq"), 342, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.seriousbussiness.label_we_need_you_commander_dont_for"), 7, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.seriousbussiness.label_piklos_are_the_good_guys_defend"), 7, 89, -12829636, false);
		// This is the one line beyond the eight found in the other message screens. It sits at y
		// 102, between the y 89 line and the y 131 line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.seriousbussiness.label_the_design_is_good_but_is_prett"), 6, 102, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
