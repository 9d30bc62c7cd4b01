/*
 * Grants the "sniperfirst" advancement to a player who holds any sniper contract, from the wooden
 * one up to level 14. The Forge event bus calls onPlayerTick for each player tick, and only the
 * END phase is passed on. The private execute then runs the inventory check and awards the
 * advancement. The public execute(Entity) runs the same logic without an event. The check repeats
 * on every tick, so it also works for contracts picked up later.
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
public class Sniperfirst1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each tick fires a START and an END phase; acting only on END keeps the check to once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run the check directly, with a null event that the check never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each clause builds a one-item stack of a contract and asks the inventory whether it
		// holds that item. The || chain stops at the first hit, so a player carrying, for example,
		// only a level-7 contract passes after seven lookups. The ServerPlayer test makes sure the
		// award only happens on the server.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.WOODEN_SNIPER_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.SNIPER_LV_2_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.SNIPER_LV_3_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.SNIPER_LV_4_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.SNIPER_LV_5_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.SNIPER_LV_6_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.SNIPER_LV_7_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.SNIPER_LV_8_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.SNIPER_LV_9_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.SNIPER_LV_10_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.SNIPER_LV_11_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.SNIPER_LV_12_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.SNIPER_LV_13_CONTRACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WarlerysturretsModItems.SNIPER_LV_14_CONTRACT.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			// Looks up the advancement through the server's advancement manager by its id.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("warlerysturrets:sniperfirst"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once every criterion is met the progress is done and nothing is awarded again, so
			// repeated ticks only cost a lookup.
			if (!_ap.m_8193_()) {
				// Awards each criterion still outstanding, which completes the advancement however
				// many criteria it defines.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
