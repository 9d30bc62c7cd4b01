/*
 * Shows a message panel for Dearcommandercart2Menu at 314 by 166. It has a 32 by 32 picture, six
 * text labels and one button. Pressing the button sends a Dearcommandercart2ButtonMessage with id
 * 0 and the menu position to the server through PACKET_HANDLER, and also runs
 * Dearcommandercart2ButtonMessage.handleButtonAction on this side with the same arguments. m_7856_
 * builds that button from the current panel corner, adds it to the screen and records it in the
 * guistate map shared with the menu.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.network.Dearcommandercart2ButtonMessage;
import net.mcreator.warlerysturrets.world.inventory.Dearcommandercart2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dearcommandercart2Screen extends AbstractContainerScreen<Dearcommandercart2Menu> {
	/**
	 * The same static map as Dearcommandercart2Menu.guistate. m_7856_ writes the button into it
	 * under "button:button_next", so the menu side can reach the live widget through this shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = Dearcommandercart2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced with a new Button each time m_7856_ runs, so it holds the button from the most
	 * recent initialization.
	 */
	Button button_next;

	public Dearcommandercart2Screen(Dearcommandercart2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The coordinates and player captured here are what the button handler sends to the server
		// and passes to handleButtonAction.
		this.entity = container.entity;
		// The width 314 is used for the background in both size positions. The button's right edge
		// at 262 plus 46, which is 308, stays 6 inside it.
		this.f_97726_ = 314;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/dearcommandercart_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ renders before the panel, the icon, the labels and the button, and m_280072_
		// renders after all of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and default blending enabled for both images below; blending is
		// switched off only after the second image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn over the background at offset 6,127. At 32 by 32 it covers y 127 to
		// 159, which fits within the 166 height. Its ResourceLocation is created anew each frame.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/danger2.png"), this.f_97735_ + 6, this.f_97736_ + 127, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from the base handler. Other keys, including any sent
			// while the button has focus, go to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines at x 7 step by 14: 27, 41, 55, 69 and 83. The y 41 line is drawn fifth, so
		// the call order does not match the top-to-bottom order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_2.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_2.label_im_glad_you_stay_alive_after_yo"), 7, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_2.label_but_i_guess_you_are_alone_for_th"), 7, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_2.label_in_this_case"), 7, 69, -12829636, false);
		// Placed at y 41, between the rows at 27 and 55, even though it is called after the line
		// at 69.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_2.label_destruction_of_your_base"), 7, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_2.label_if_you_see_some_danger_dont_go"), 7, 83, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base initialization runs first so that f_97735_ and f_97736_ are current before the
		// button bounds are computed from them.
		super.m_7856_();
		// The handler both queues the message for the server and calls handleButtonAction directly
		// with id 0, so the action runs on the client and again wherever the server handles the
		// message. The position is 262,139 from the panel corner with a size of 46 by 20, ending
		// at 308,159 inside the 314 by 166 panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.warlerysturrets.dearcommandercart_2.button_next"), e -> {
			WarlerysturretsMod.PACKET_HANDLER.sendToServer(new Dearcommandercart2ButtonMessage(0, x, y, z));
			Dearcommandercart2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 262, this.f_97736_ + 139, 46, 20).m_253136_();
		// Storing under a fixed key replaces the previous button's entry on every
		// re-initialization, so the static map holds only the latest one.
		guistate.put("button:button_next", button_next);
		// Without this registration the button would exist only in the field and the map, not on
		// the screen.
		this.m_142416_(button_next);
	}
}
