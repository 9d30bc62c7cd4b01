/*
 * On each player tick, reads the player's hands and open menu and removes the two helmet items
 * from the inventory. Every removal uses clearOrCountMatchingItems with a cap of 1, so each branch
 * takes at most one item by type from anywhere in the inventory or crafting grid. The item it
 * takes is not necessarily the one held. Several branches can fire on the same tick, so one tick
 * can strip several units.
 */
package net.mcreator.warlerysturrets.procedures;

import javax.annotation.Nullable;

import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RHelmetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once for START and once for END on every tick. Filtering on END
		// makes the checks run once per tick rather than twice.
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
		// A non-living entity falls back to the empty stack, whose item never equals a helmet. The
		// same pattern checks the main hand (m_21205_) here and the off hand (m_21206_) below.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == (WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == (WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == (WarlerysturretsModItems.FRIENDLYFIRE_HELMET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == (WarlerysturretsModItems.FRIENDLYFIRE_HELMET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// isHolding tests both hands, so it overlaps the explicit hand checks above. Take a
		// main-hand stack of 3 enemy helmets with the inventory menu active: the main-hand branch
		// removes one, this branch removes one, and the menu branch removes the last, all in one
		// tick.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21055_(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21055_(WarlerysturretsModItems.FRIENDLYFIRE_HELMET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarlerysturretsModItems.FRIENDLYFIRE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// strip the helmets whenever the player's own inventory menu is the active container
		if (entity instanceof Player _pl1 && _pl1.f_36096_ instanceof InventoryMenu) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarlerysturretsModItems.FRIENDLYFIRE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _pl2 && _pl2.f_36096_ instanceof InventoryMenu) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
