/*
 * When the projectile hits a player, sets the entity's f_19802_ field to 1. For living entities,
 * it also removes any active MobEffects.f_19597_ effect.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeploturretproyectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 1;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
