/*
 * Client-side screen for the trader casino menu. The constructor copies the world, the block
 * position and the player from the TradercasinoMenu and fixes the panel size at 252 by 230.
 * m_7286_ draws a background texture plus icon textures at fixed offsets from f_97735_ and
 * f_97736_, and m_280003_ places six translated labels. m_7856_ builds a single roll button.
 * Pressing it sends a TradercasinoButtonMessage with id 0 and the stored x, y, z to the server,
 * and also runs handleButtonAction locally with the same arguments. The button is also stored in
 * the guistate map, which this class shares with the menu class.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.network.TradercasinoButtonMessage;
import net.mcreator.warlerysturrets.world.inventory.TradercasinoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradercasinoScreen extends AbstractContainerScreen<TradercasinoMenu> {
	/**
	 * This is the same map object as TradercasinoMenu.guistate, so an entry put here can be read
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = TradercasinoMenu.guistate;
	private final Level world;
	/**
	 * These come from the menu and are passed unchanged in every roll message and local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_roll;

	public TradercasinoScreen(TradercasinoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 252;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/tradercasino.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call runs between these two helper calls, and all three receive the same
		// mouse coordinates.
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
		// Each icon passes its size twice, as drawn size and as texture size, from UV 0,0. The
		// full image is therefore drawn at 1:1; this gear, for example, covers 61..83 by 44..66
		// relative to the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/geartexture.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/piklocoin.png"), this.f_97735_ + 161, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/connect1.png"), this.f_97735_ + 106, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/square.png"), this.f_97735_ + 106, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/curva2.png"), this.f_97735_ + 53, this.f_97736_ + 74, 0, 0, 42, 42, 42, 42);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/bullstoneore.png"), this.f_97735_ + 229, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/advancedlifestone.png"), this.f_97735_ + 229, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/basiclifestone.png"), this.f_97735_ + 229, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/deploturretcontract.png"), this.f_97735_ + 229, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/friendlyblastlandmine.png"), this.f_97735_ + 8, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/friendlylandmine.png"), this.f_97735_ + 7, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/friendlystunlandmine.png"), this.f_97735_ + 7, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/geartexture.png"), this.f_97735_ + 8, this.f_97736_ + 189, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/piklocoin.png"), this.f_97735_ + 7, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/piklocoin.png"), this.f_97735_ + 7, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/piklocoin.png"), this.f_97735_ + 7, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/piklocoin.png"), this.f_97735_ + -12, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/turretgear.png"), this.f_97735_ + 215, this.f_97736_ + 190, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("warlerysturrets:textures/screens/workshopfront.png"), this.f_97735_ + 230, this.f_97736_ + -8, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, and all six labels pass the same colour value and
		// false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.tradercasino.label_welcome"), 95, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.tradercasino.label_try_luck_and_obtain_good_rewards"), 40, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.tradercasino.label_your_reward"), 92, 125, -12829636, false);
		// This label and the next two share y 214 at x 14, 89 and 124, so they form one row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.tradercasino.label_posibility_to"), 14, 214, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.tradercasino.label_obtain_ancient_debris"), 89, 214, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.tradercasino.label_ancient_debris"), 124, 214, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One press performs the action twice, once as a network message and once directly on this
		// client, each with button id 0 and the menu position.
		button_roll = Button.m_253074_(Component.m_237115_("gui.warlerysturrets.tradercasino.button_roll"), e -> {
			WarlerysturretsMod.PACKET_HANDLER.sendToServer(new TradercasinoButtonMessage(0, x, y, z));
			TradercasinoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 71, 46, 20).m_253136_();
		// Each run of m_7856_ stores the newly built button under the same key, replacing the
		// previous one.
		guistate.put("button:button_roll", button_roll);
		this.m_142416_(button_roll);
	}
}
