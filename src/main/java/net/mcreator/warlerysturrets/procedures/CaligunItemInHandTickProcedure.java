/*
 * While the item is held, each call refreshes two effects on the holder for 60 ticks at amplifier
 * 1. For a player it also takes one friendly-fire helmet and one enemy friendly-fire helmet out of
 * the inventory. If called each tick, the effects never lapse, and any stack of those helmets
 * loses one item per tick until none remain.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CaligunItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false), entity);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.FRIENDLYFIRE_HELMET.get());
			// Items match by identity, so any stack of that helmet counts whatever its data. At
			// most one item is removed per call. The player's crafting grid slots are passed in
			// and searched too.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
