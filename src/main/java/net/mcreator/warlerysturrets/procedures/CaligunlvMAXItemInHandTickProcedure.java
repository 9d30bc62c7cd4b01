/*
 * While this item is held, each call refreshes the same two 60-tick effects at amplifier 1 on the
 * holder. For a player it also removes one friendly-fire helmet and one enemy friendly-fire helmet
 * from the inventory. When called every tick, the effects never expire, and stacks of either
 * helmet shrink by one per tick until gone.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CaligunlvMAXItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false), entity);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.FRIENDLYFIRE_HELMET.get());
			// Matching compares item identity only. The count of 1 caps removal at a single item
			// per call, and the crafting grid slots are included in the search.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
