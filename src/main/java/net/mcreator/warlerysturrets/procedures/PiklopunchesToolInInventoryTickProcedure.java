/*
 * When any living entity starts using an item, the event handler passes it to the private execute.
 * For a player, that method removes at most one unit of each of sixteen mod items from the
 * inventory, including the crafting grid. The public one-argument execute runs the same removal
 * without an event and passes null in its place. An item matches by type alone, so any stack of a
 * listed item counts whatever its data. Entities that are not players are left untouched.
 */
package net.mcreator.warlerysturrets.procedures;

import javax.annotation.Nullable;

import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PiklopunchesToolInInventoryTickProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null)
			execute(event, event.getEntity());
	}

	/**
	 * Entry point for other procedures. It shares the removal logic and supplies no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each block below builds a throwaway stack only to read its item type, then calls
	 * clearOrCountMatchingItems with a cap of 1 and the 2x2 crafting slots. For example, a stack
	 * of 3 of one listed item drops to 2 on one call and to 1 on the next use. The blocks are
	 * independent of each other, so their order does not change the result.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.PIKLO_KNIGHTPUNCHES.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.PIKLOPUNCHES.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.SAW_2.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.HAMMER.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.PIKLOTRADERPUNCHES.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.FRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.CALIBERAXE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.CBLADE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.PIKLOHAMMER.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.ANCIENTVORTEXBLADE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.BLUEPUNCHES.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.SHELTERSHIELD.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.BOXERPUNCHES.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.MAGMANAUTBLADE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.PIKLOBOTPUNCHES.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
