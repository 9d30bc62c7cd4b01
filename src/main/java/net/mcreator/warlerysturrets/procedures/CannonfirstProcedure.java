/*
 * Grants the advancement "warlerysturrets:cannonfirst_1" to a player who holds any of fourteen
 * turret contract items. A Forge subscriber runs the check at the END phase of every player tick,
 * and execute(Entity) lets other code run the same check on demand. Since the check repeats every
 * tick, the m_8193_ guard is what stops criteria from being awarded again once the advancement is
 * complete.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CannonfirstProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick; without it both tick phases would trigger
		// it.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; it passes null, which the private overload accepts but
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The fourteen m_36063_ tests are joined by ||, so evaluation stops at the first contract
		// found in m_150109_; each test builds a fresh one-item ItemStack to look for. A
		// non-Player entity makes every test false. The ServerPlayer test comes last, so a player
		// object that is not a ServerPlayer still runs the inventory tests but is granted nothing.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.WOODENTURRET_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.CANNONLV_2_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.CANNONLV_3_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.CANNON_LV_4_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.CANNON_LV_5_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.CANNON_LV_6CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.CANNON_LV_7CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.CANNON_LV_8CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.CANNON_LV_9_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.CANNON_LV_10_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.CANNON_LV_11_CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.CANNON_LV_12CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.CANNON_LV_13CONTRACT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) WarlerysturretsModItems.CANNON_LV_14CONTRACT.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id through the player's server (f_8924_) each tick
			// the condition holds.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("warlerysturrets:cannonfirst_1"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only while m_8193_ is false does the loop hand each criterion from m_8219_ to
			// m_135988_, so an already finished advancement costs just this lookup.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
