/*
 * Shows a fixed message panel for BrawlKilled1Menu. The constructor copies the menu's world,
 * coordinates and player and sets the size to 362 by 166. m_7286_ draws one background image at
 * that size, and m_280003_ writes four text labels over it. Escape is consumed in m_7933_ and
 * every other key goes to the base screen; m_7856_ adds no widgets.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.world.inventory.BrawlKilled1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrawlKilled1Screen extends AbstractContainerScreen<BrawlKilled1Menu> {
	/**
	 * Holds the same static map object as BrawlKilled1Menu.guistate, so entries put through either
	 * name are shared. This screen only reads the reference and stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = BrawlKilled1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BrawlKilled1Screen(BrawlKilled1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World and player references and the three int coordinates are copied once from the menu
		// into final fields. The ints therefore keep the values the menu held when the screen was
		// built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go to m_280163_ in m_7286_ twice, in the size positions and again in the
		// texture-size positions. Editing them here changes both pairs together.
		this.f_97726_ = 362;
		this.f_97727_ = 166;
	}

	/**
	 * Answers true unconditionally; no field of this screen influences the result.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/brawl_killed_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes the layering. m_280273_ draws before the base render, so its output
		// lies beneath the panel and labels. m_280072_ draws after, so its output lies above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to white with full alpha so a tint left by earlier drawing
		// cannot color the background. Blending with the default function then lets transparent
		// texture pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97735_ and f_97736_ place the panel's top-left corner, and the image is read from its
		// own 0,0 corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off right after the single draw so later rendering does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as consumed, so the base class never sees Escape. All
			// other key codes fall through to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels share one color value and a false final flag. They are drawn in call
		// order, not top to bottom: this one at y 6, then 65, then the HQ line at 149, then 121.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.brawl_killed_1.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.brawl_killed_1.label_im_glad_you_stay_alive_after_yo"), 6, 65, -12829636, false);
		// The point 342,149 lies inside the 362 by 166 size, 20 short of the width and 17 short of
		// the height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.brawl_killed_1.label_hq"), 342, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.brawl_killed_1.label_we_need_you_commander_dont_for"), 8, 121, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only base initialization runs here; no buttons or other widgets are created.
		super.m_7856_();
	}
}
