/*
 * Grants the advancement "warlerysturrets:flamefirst_1" to a server-side player as soon as any of
 * the fourteen flame turret contract items is in their inventory: the wooden one and levels 2
 * through 14. Forge calls onPlayerTick on every player tick, and only the END phase reaches the
 * check. The public execute(Entity) lets other code run the same check without an event.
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
public class FlamefirstProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires for both the START and END phases, so filtering to END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each operand builds a fresh one-item stack and asks the inventory whether it holds that
		// item. A non-Player entity makes every operand false, and || stops at the first contract
		// found.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.WOODEN_FLAMETURRET_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_2_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_3_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_4_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_5_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_6_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_7_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_8_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_9_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_10_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_11_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_12_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_13_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_14_CONTRACT.get())) : false))) {
			// Only a ServerPlayer reaches the advancement manager, so the client-side tick of the
			// same player does nothing here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("warlerysturrets:flamefirst_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once every criterion has been awarded, the progress reports done and later ticks
				// skip the loop. Awarding each remaining criterion, rather than a fixed name,
				// keeps this working whatever criteria the advancement defines.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
