/*
 * Adds one particle of a fixed type at the given coordinates with zero velocity, so repeated calls
 * leave a trail of points.
 */
package net.mcreator.warlerysturrets.procedures;

import javax.annotation.Nullable;

import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MortarfirstProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; filtering to END runs the check once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the public entry for callers without an event; it passes null for the unused event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The short-circuit OR stops at the first contract found; a non-Player entity makes every
		// term false, so nothing happens.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.WOODEN_MORTAR_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MORTARLV_2CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MORTARLV_3CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MORTARLV_4CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MORTARLV_5CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MORTARLV_6CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MORTARLV_7CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MORTARLV_8CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MORTARLV_9CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MORTARLV_10CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MORTARLV_11CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MORTARLV_12CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MORTARLV_13CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MORTARLV_14CONTRACT.get())) : false)) {
			// The award needs a ServerPlayer; on the client this test fails and nothing is
			// granted.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("warlerysturrets:mortarfirst_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done this loop is skipped, so after the first award each
				// tick costs only this lookup; otherwise every criterion still remaining is
				// awarded, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
