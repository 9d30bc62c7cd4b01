/*
 * Shows a 186 by 187 panel of eleven translated text lines and one activate button over a
 * background image. The constructor takes the world, coordinates and player from EasyRaidDescMenu
 * and keeps them in final fields. When the button is clicked, an EasyRaidDescButtonMessage with
 * action 0 and those coordinates goes to the server, and
 * EasyRaidDescButtonMessage.handleButtonAction runs locally with the same arguments. The button
 * object is placed in guistate, the static map belonging to EasyRaidDescMenu.
 */
package net.mcreator.warlerysturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.network.EasyRaidDescButtonMessage;
import net.mcreator.warlerysturrets.world.inventory.EasyRaidDescMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EasyRaidDescScreen extends AbstractContainerScreen<EasyRaidDescMenu> {
	/**
	 * The static map shared with EasyRaidDescMenu; the entry written in init stays there after
	 * this screen is gone.
	 */
	private static final HashMap<String, Object> guistate = EasyRaidDescMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in init, so it is null between construction and the first init call.
	 */
	Button button_activate;

	public EasyRaidDescScreen(EasyRaidDescMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 186 and height 187; every offset below is checked against this area.
		this.f_97726_ = 186;
		this.f_97727_ = 187;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warlerysturrets:textures/screens/easy_raid_desc.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// A fixed order of three rendering steps, and the inherited render always runs between the
		// other two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn from its corner at offset zero using the same 186 by 187 values
		// for both the drawn size and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 is intercepted, and returning true stops it from reaching the inherited
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title starts at x 30, further in than the body lines, which start between x 7 and x
		// 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.easy_raid_desc.label_fallen_critters_trophy"), 30, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.easy_raid_desc.label_trophy_obtained_after_got_all_ea"), 9, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.easy_raid_desc.label_all_easy_vortex_raids"), 9, 44, -12829636, false);
		// The effect lines form two columns: boost, regeneration, strength and speed at x 8 with y
		// from 101 to 139, and health boost at x 85 sharing y 116 with regeneration.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.easy_raid_desc.label_boost"), 8, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.easy_raid_desc.label_regeneration"), 8, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.easy_raid_desc.label_like_a_great_breakfast"), 7, 66, -12829636, false);
		// The hq label at (116, 170) sits to the right of the button, which spans x 12 to 79
		// between y 157 and 177.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.easy_raid_desc.label_hq"), 116, 170, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.easy_raid_desc.label_evil_robots_in_this_world"), 11, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.easy_raid_desc.label_strenght"), 8, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.easy_raid_desc.label_speed"), 8, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warlerysturrets.easy_raid_desc.label_health_boost"), 85, 116, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_activate = Button.m_253074_(Component.m_237115_("gui.warlerysturrets.easy_raid_desc.button_activate"), e -> {
			// The server gets the message first, and then the client runs the same action with id
			// 0 and the copied coordinates.
			WarlerysturretsMod.PACKET_HANDLER.sendToServer(new EasyRaidDescButtonMessage(0, x, y, z));
			EasyRaidDescButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 157, 67, 20).m_253136_();
		// Stored under "button:button_activate", a key unique to this screen, and replaced each
		// time init runs.
		guistate.put("button:button_activate", this.button_activate);
		this.m_142416_(this.button_activate);
	}
}
