/*
 * When the mortar kills something, gives the killer a status effect lasting a single tick at
 * amplifier 0, with the ambient and visible flags off. Nothing happens on the client or when the
 * killer is not a LivingEntity.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenMortarThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 0, (false), (false)), sourceentity);
	}
}
