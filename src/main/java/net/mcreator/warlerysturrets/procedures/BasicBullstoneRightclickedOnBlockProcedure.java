/*
 * When a non-null living entity is passed and its level's side check returns false, it receives a
 * mob effect lasting 100 ticks at amplifier 2; other entities get nothing.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BasicBullstoneRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
	}
}
