/*
 * Shows a fixed-size background image, a second 32-pixel picture near its lower left, nine
 * translated text lines and one button, all placed by fixed pixel offsets. The constructor copies
 * the world, block coordinates and player from the Dearcommandercart3Menu, and the button callback
 * reuses them later. Pressing the button sends a Dearcommandercart3ButtonMessage with action 0 and
 * those coordinates to the server, and also runs the same handleButtonAction on the client
 * straight away. The button is stored in guistate, a static map taken from the menu class, so the
 * menu and the screen share it.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.network.Dearcommandercart3ButtonMessage;
import net.mcreator.warlerysturrets.world.inventory.Dearcommandercart3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dearcommandercart3Screen extends AbstractContainerScreen<Dearcommandercart3Menu> {
	/**
	 * This is the very map object held by Dearcommandercart3Menu, and it is static, so every
	 * instance of this screen writes into one shared map.
	 */
	private static final HashMap<String, Object> guistate = Dearcommandercart3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so the button always reports the position the menu was
	 * opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Dearcommandercart3Screen(Dearcommandercart3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to 414 and 212; the background draw and every offset below
		// are laid out inside that 414 by 212 area.
		this.f_97726_ = 414;
		this.f_97727_ = 212;
	}

	@Override
	public boolean m_7043_() {
		// Returns true no matter what state the screen is in.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/dearcommandercart_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in a fixed order on the same guiGraphics, with the inherited step
		// in the middle.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opaque, so a tint left over from earlier
		// rendering does not colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two size values appear twice, as the drawn size and as the last pair, so the image
		// file is expected to be exactly 414 by 212.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The crate picture is 32 by 32 at offset (10, 170), so it ends at 202, inside the 212
		// height.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/cannoncrate.png"), this.f_97735_ + 10, this.f_97736_ + 170, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so that it does not stay on for rendering after this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, and any other key falls through to the
		// inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share one colour value and pass false. They appear in the order of their y
		// values, not in call order: the destruction line at y 37 lands between the lines at 21
		// and 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_3.label_from_warlerys_headquarters"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_3.label_im_glad_you_stay_alive_after_yo"), 6, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_3.label_i_was_think_you_dont_survived"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_3.label_but_i_guess_you_are_alone_for_th"), 6, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_3.label_please_take_this_items_which_i_s"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_3.label_in_this_case"), 6, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_3.label_destruction_of_your_base"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_3.label_put_raids_near_your_house_to_ch"), 7, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.dearcommandercart_3.label_if_you_see_some_danger_dont_go"), 7, 128, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.warlerysturrets.dearcommandercart_3.button_next"), e -> {
			// The message is sent to the server first, then the same action runs locally with
			// identical arguments, so both sides act on button 0 at x, y, z.
			WarlerysturretsMod.PACKET_HANDLER.sendToServer(new Dearcommandercart3ButtonMessage(0, x, y, z));
			Dearcommandercart3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 186, 46, 20).m_253136_();
		// The map keeps one value per key, so each new init replaces the button stored by the
		// previous one.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
