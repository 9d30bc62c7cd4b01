/*
 * Client-side screen for the worksbull menu, laid out like the works screen but with its own
 * textures and text keys. The constructor copies the world, position and player from WorksbullMenu
 * and sets a 208 by 224 panel. m_88315_ calls two helpers around the superclass call, then checks
 * three non-overlapping 24 by 24 areas for tooltips. m_7286_ draws the background and ten
 * textures, and m_280003_ writes four labels; no buttons are added.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.world.inventory.WorksbullMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorksbullScreen extends AbstractContainerScreen<WorksbullMenu> {
	/**
	 * This map is shared with WorksbullMenu and is never written by this screen.
	 */
	private final static HashMap<String, Object> guistate = WorksbullMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WorksbullScreen(WorksbullMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 208;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/worksbull.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The areas are tested in right-to-left order (143..167, then 24..48, then 75..99).
		// Because they do not overlap, the order does not change which tooltip appears. Strict
		// bounds exclude the edges, so with f_97736_ at 50, y must lie between 151 and 173.
		if (mouseX > this.f_97735_ + 143 && mouseX < this.f_97735_ + 167 && mouseY > this.f_97736_ + 100 && mouseY < this.f_97736_ + 124)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warlerysturrets.worksbull.tooltip_lv1_generate_rate_of_7_seconds"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 125)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warlerysturrets.worksbull.tooltip_gold_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 100 && mouseY < this.f_97736_ + 124)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warlerysturrets.worksbull.tooltip_coal_here"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/bulloregen.png"), this.f_97735_ + 89, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/bullstoneore.png"), this.f_97735_ + 185, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/workshopfront.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);

		// This connector is drawn at 32 pixels, whereas WorksScreen draws the same texture at 16.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/connect1.png"), this.f_97735_ + 47, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/arrow.png"), this.f_97735_ + 101, this.f_97736_ + 91, 0, 0, 42, 42, 42, 42);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/square.png"), this.f_97735_ + 72, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/danger.png"), this.f_97735_ + 71, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/danger.png"), this.f_97735_ + 21, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/square.png"), this.f_97735_ + 21, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);

		// This square spans 139..171 by 96..128 and encloses the first tooltip area at 143..167.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/square.png"), this.f_97735_ + 139, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows sit at y 7, 55, 66 and 79, slightly tighter than the 69 and 82 used by WorksScreen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.worksbull.label_generator_b68"), 68, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.worksbull.label_this_building_can_generate_1_gea"), 11, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.worksbull.label_x1_gear15_secs"), 11, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.worksbull.label_step_2_enjoy"), 11, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; this screen keeps no widgets.
		super.m_7856_();
	}
}
