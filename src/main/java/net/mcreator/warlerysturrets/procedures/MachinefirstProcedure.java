/*
 * Grants the advancement warlerysturrets:machinefirst_1 to a player who carries any of fourteen
 * machine gun contract items: the wooden one and levels 2 through 14. The tick subscriber sends
 * each end-phase player tick into the private execute. The public one-argument execute lets other
 * code run the same check without an event. When the player qualifies, the advancement is looked
 * up by id and each criterion named by the player's progress is awarded.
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
public class MachinefirstProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so this filter runs the check once
		// per tick, after the player's own tick work.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * For callers with no event at hand. It passes null as the event, which is fine because the
	 * private method never reads its event parameter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The condition below joins the contract tests with ||, so it stops at the first contract
	 * found. A player with none pays for all fourteen inventory searches, each with a newly built
	 * one-item stack. The ServerPlayer test sits last behind &&, so those searches run even for a
	 * Player that then fails it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any machine gun contract in the inventory grants the advancement
		if (((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.WOODEN_MACHINE_GUN_CONTRACT.get())))
				|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_2CONTRACT.get())))
				|| (entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_3CONTRACT.get())))
				|| (entity instanceof Player _player4 && _player4.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_4CONTRACT.get())))
				|| (entity instanceof Player _player5 && _player5.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_5CONTRACT.get())))
				|| (entity instanceof Player _player6 && _player6.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_6CONTRACT.get())))
				|| (entity instanceof Player _player7 && _player7.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_7CONTRACT.get())))
				|| (entity instanceof Player _player8 && _player8.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_8CONTRACT.get())))
				|| (entity instanceof Player _player9 && _player9.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_9CONTRACT.get())))
				|| (entity instanceof Player _player10 && _player10.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_10CONTRACT.get())))
				|| (entity instanceof Player _player11 && _player11.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_11CONTRACT.get())))
				|| (entity instanceof Player _player12 && _player12.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_12CONTRACT.get())))
				|| (entity instanceof Player _player13 && _player13.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_13CONTRACT.get())))
				|| (entity instanceof Player _player14 && _player14.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_14CONTRACT.get()))))
				&& entity instanceof ServerPlayer _player) {
			// The advancement is looked up from the server by its fixed id on every qualifying
			// tick.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("warlerysturrets:machinefirst_1"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Award every criterion that is still missing
			if (!_ap.m_8193_()) {
				// The award loop only runs while the done-check above returns false, so a player
				// who already has the advancement skips it on later ticks.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
