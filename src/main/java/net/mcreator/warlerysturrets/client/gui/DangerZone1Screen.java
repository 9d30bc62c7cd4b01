/*
 * Presents a message panel for DangerZone1Menu. The constructor copies the menu's world, position
 * and player and fixes the size at 362 by 166. m_7286_ paints one background image, and m_280003_
 * prints eight labels whose keys all start with the danger_zone_1 prefix. Escape is consumed in
 * m_7933_; no widgets are added in m_7856_.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.world.inventory.DangerZone1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DangerZone1Screen extends AbstractContainerScreen<DangerZone1Menu> {
	/**
	 * The same static map instance as DangerZone1Menu.guistate; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = DangerZone1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DangerZone1Screen(DangerZone1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size in m_7286_, so the two stay in step
		// when changed here.
		this.f_97726_ = 362;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/danger_zone_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering depends on this order: m_280273_ output goes under the panel, and m_280072_
		// output goes over the labels drawn by the base render.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled for the one background draw, then blending is
		// disabled so the state does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image starts at the panel corner f_97735_, f_97736_ and is read from texture offset
		// 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape from also reaching the base class; unrecognized keys
			// continue to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header sits at 6,6. The body runs at x 7 in rows 34, 47, 61, 75 and 89 (drawn last),
		// the closing line is at 8,121, and the HQ tag is at 342,149, within the 362 by 166 size.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.danger_zone_1.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.danger_zone_1.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.danger_zone_1.label_i_was_think_you_dont_survived"), 7, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.danger_zone_1.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.danger_zone_1.label_please_take_this_items_which_i_s"), 7, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.danger_zone_1.label_hq"), 342, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.danger_zone_1.label_we_need_you_commander_dont_for"), 8, 121, -12829636, false);
		// Although this call comes last, y 89 places the line between the rows at 75 and 121.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.danger_zone_1.label_piklos_are_the_good_guys_defend"), 7, 89, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The override only forwards to super; the screen gets no buttons.
		super.m_7856_();
	}
}
