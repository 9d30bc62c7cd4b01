/*
 * Displays a static message panel for Bullore2Menu, 362 by 166. m_7286_ draws the background and
 * then a 64 by 64 picture on top of it. m_280003_ writes eight text labels. World, coordinates and
 * player are copied from the menu in the constructor. Escape is consumed in m_7933_, and m_7856_
 * adds no widgets.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.world.inventory.Bullore2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bullore2Screen extends AbstractContainerScreen<Bullore2Menu> {
	/**
	 * Aliases Bullore2Menu.guistate, the static map shared with the menu. Nothing in this class
	 * reads or writes its entries.
	 */
	private final static HashMap<String, Object> guistate = Bullore2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bullore2Screen(Bullore2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers act as both the drawn size and the texture size in the background call
		// of m_7286_. The later 64 by 64 image must fit inside them.
		this.f_97726_ = 362;
		this.f_97727_ = 166;
	}

	/**
	 * Constant true; the result never depends on the screen's state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/bullore_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the base render and m_280072_ after it. Reordering these
		// would change which layer covers the other.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White full-alpha shader color clears any leftover tint. Default blending is enabled for
		// both images that follow and disabled only after the second one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background, so it appears on top, at offset 272,52 from the panel
		// corner. A 64 by 64 image spans x 272 to 336 and y 52 to 116, inside the 362 by 166
		// panel. The ResourceLocation is rebuilt on every frame, not held in a field.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/bulloregen.png"), this.f_97735_ + 272, this.f_97736_ + 52, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming Escape here keeps it from the base handler; other keys are passed on
			// unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines sit at x 7 and step down by 13 or 14 pixels: 34, 47, 61, 75, then 89 for the
		// last call in this method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.bullore_2.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.bullore_2.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.bullore_2.label_i_was_think_you_dont_survived"), 7, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.bullore_2.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.bullore_2.label_please_take_this_items_which_i_s"), 7, 75, -12829636, false);
		// The HQ tag at 342,149 is 20 short of the width and 17 short of the height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.bullore_2.label_hq"), 342, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.bullore_2.label_we_need_you_commander_dont_for"), 7, 131, -12829636, false);
		// Called last but placed at y 89, between the line at 75 and the closing line at 131. The
		// visible order follows the y values, not the order of these calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.bullore_2.label_piklos_are_the_good_guys_defend"), 7, 89, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing beyond the base initialization; the panel has no buttons.
		super.m_7856_();
	}
}
