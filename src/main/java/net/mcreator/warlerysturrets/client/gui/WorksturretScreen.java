/*
 * Draws the container screen for WorksturretMenu at 228 by 228. It shows a background texture with
 * image overlays, four hover tooltips over fixed boxes, and four translated text labels. The
 * constructor copies world, position and player from the menu and sets the size. m_88315_ runs
 * each frame and draws the tooltips after the superclass call, while m_7286_ paints the images and
 * m_280003_ the text. The close key is handled in m_7933_.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.world.inventory.WorksturretMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorksturretScreen extends AbstractContainerScreen<WorksturretMenu> {
	/**
	 * Holds the same static map object as WorksturretMenu.guistate, so this screen class and the
	 * menu share one map rather than separate ones.
	 */
	private final static HashMap<String, Object> guistate = WorksturretMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WorksturretScreen(WorksturretMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are read back in m_7286_ as the drawn width and height of the
		// background texture, so changing them also resizes the background.
		this.f_97726_ = 228;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/worksturret.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, and m_280072_ and the tooltip checks run after it, so they
		// come later in the draw order than the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every box uses strict comparisons, so its edges are excluded: with f_97735_ at 100,
		// mouseX 121 and 145 miss while 122 to 144 hit, which gives 23 pixels each way. The four x
		// ranges (21–45, 57–81, 141–165, 172–196) don't overlap, so at most one tooltip shows per
		// frame. The second box sits one pixel higher than the others.
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warlerysturrets.worksturret.tooltip_turret_gear_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 81 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 125)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warlerysturrets.worksturret.tooltip_coal_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warlerysturrets.worksturret.tooltip_items_will_be_fabricated_in_3_mi"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 196 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warlerysturrets.worksturret.tooltip_items_will_be_fabricated_in_3_mi1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and full alpha and turns on default blending for
		// the PNG draws. Blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays are placed at fixed offsets from f_97735_ and f_97736_ and drawn in the listed
		// order, so later images cover earlier ones where they overlap. Each overlay builds a new
		// ResourceLocation on every call.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/crategenerator.png"), this.f_97735_ + 99, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/deploturretcontract.png"), this.f_97735_ + 187, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/blowerturretcontract.png"), this.f_97735_ + 205, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/danger3.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/arrow.png"), this.f_97735_ + 91, this.f_97736_ + 92, 0, 0, 42, 42, 42, 42);
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/connect1.png"), this.f_97735_ + 160, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/connect1.png"), this.f_97735_ + 43, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		// The 32-pixel squares at x offsets 17, 53, 136 and 169 frame the tooltip boxes. For
		// example, the first spans 17 to 49 and encloses the 21 to 45 hover range.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/square.png"), this.f_97735_ + 17, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/square.png"), this.f_97735_ + 53, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/square.png"), this.f_97735_ + 136, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		// danger.png is drawn one pixel lower than the square before it, and after it, so it lies
		// on top of that square.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/danger.png"), this.f_97735_ + 136, this.f_97736_ + 98, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/square.png"), this.f_97735_ + 169, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/danger.png"), this.f_97735_ + 169, this.f_97736_ + 98, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on f_91074_ of f_96541_ and
		// returns true, so super never sees that key. Any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the textures and tooltip
		// boxes. All four labels use the same colour value with the last flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.worksturret.label_generator_b68"), 75, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warlerysturrets.worksturret.label_this_building_can_generate_1_gea"), 11, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.worksturret.label_x1_gear15_secs"), 6, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.worksturret.label_step_2_enjoy"), 6, 80, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the superclass setup, and no widgets are created.
		super.m_7856_();
	}
}
