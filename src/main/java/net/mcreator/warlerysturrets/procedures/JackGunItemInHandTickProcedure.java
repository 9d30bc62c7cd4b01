/*
 * Runs each tick while the Jack gun is held. It renews two status effects on the holder and takes
 * friendly-fire helmets out of a player's inventory.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JackGunItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 60 ticks, the first at amplifier 1 and the second at 0, with no
		// ambient flag and no particles. Renewing them every tick keeps them active for as long as
		// the gun is held, and for up to 60 ticks after.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, (false), false), entity);
		// Each call removes at most one item matching the helmet's item type, searching the
		// inventory and the crafting grid. Over later ticks, every copy is removed.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.FRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
