/*
 * Shows a read-only panel over a container menu, with a 64 by 64 picture from minigunturret.png
 * and only three text lines. The lines are a heading, one line under the picture and a short label
 * near the bottom right. Construction copies the menu's level, coordinates and player, and
 * rendering runs the background, superclass and tooltip passes in that order.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.world.inventory.TheFallen2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheFallen2Screen extends AbstractContainerScreen<TheFallen2Menu> {
	private final static HashMap<String, Object> guistate = TheFallen2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheFallen2Screen(TheFallen2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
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

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/the_fallen_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the two texture draws, so transparent pixels in either image
		// show what lies beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offset 141, 34 places the 64 by 64 picture at x 141 to 205 and y 34 to 98. Its lower
		// edge meets y 98, where the second text line starts at x 55.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/minigunturret.png"), this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 64, 64, 64, 64);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.the_fallen_2.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.the_fallen_2.label_im_glad_you_stay_alive_after_yo"), 55, 98, -12829636, false);
		// x 342 and y 149 fall 20 and 17 pixels short of the 362 by 166 size set in the
		// constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.the_fallen_2.label_hq"), 342, 149, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
