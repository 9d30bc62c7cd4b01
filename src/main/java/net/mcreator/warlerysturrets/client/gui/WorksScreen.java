/*
 * Client-side screen for the works menu that only draws and has no buttons. The constructor copies
 * the world, position and player from WorksMenu and sets a 208 by 224 panel. m_88315_ calls two
 * helpers around the superclass call, then shows one of three translated tooltips when the cursor
 * is strictly inside a 24 by 24 area. m_7286_ draws the background and eight textures, and
 * m_280003_ writes four labels.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.world.inventory.WorksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorksScreen extends AbstractContainerScreen<WorksMenu> {
	/**
	 * This map is shared with WorksMenu, but this screen only reads the reference and never puts
	 * anything into it.
	 */
	private final static HashMap<String, Object> guistate = WorksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WorksScreen(WorksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 208;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/works.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so a cursor exactly on an edge shows nothing. With f_97735_
		// at 100, x must lie between 130 and 152. The three areas (29..53, 72..96, 149..173) do
		// not overlap, so at most one tooltip shows.
		if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 53 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 125)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warlerysturrets.works.tooltip_iron_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warlerysturrets.works.tooltip_coal_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 125)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warlerysturrets.works.tooltip_gear_generated_every_7_seconds"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so that every icon after it lands over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/geargenerator.png"), this.f_97735_ + 88, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/connect1.png"), this.f_97735_ + 55, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/square.png"), this.f_97735_ + 26, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/arrow.png"), this.f_97735_ + 102, this.f_97736_ + 92, 0, 0, 42, 42, 42, 42);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/geartexture.png"), this.f_97735_ + 177, this.f_97736_ + 7, 0, 0, 22, 22, 22, 22);

		// This danger texture spans 145..177 by 97..129, around the third tooltip area at
		// 149..173.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/danger.png"), this.f_97735_ + 145, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/danger2.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/square.png"), this.f_97735_ + 69, this.f_97736_ + 98, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here without calling the superclass; other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels share x 11 or a fixed title position, and their rows fall at y 7, 55, 69
		// and 82.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.works.label_generator_b68"), 66, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.works.label_this_building_can_generate_1_gea"), 11, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.works.label_x1_gear15_secs"), 11, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.works.label_step_2_enjoy"), 11, 82, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, so no widgets are added.
		super.m_7856_();
	}
}
