/*
 * Applies short status effects to a living entity based on the world's difficulty. Each effect
 * lasts 40 ticks or less, and peaceful matches no branch and leaves the entity unchanged. Every
 * effect is added only where m_5776_ is false, with the entity named as its own source.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MovementworlddifficultProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three checks are separate ifs, but a world has only one difficulty at a time, so at
		// most one branch runs per call.
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false), entity);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, false, false), entity);
			}
		}
		// Normal applies one effect, the only one in this method given amplifier 1.
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19621_, 40, 1, false, false), entity);
			}
		}
		// Hard applies three effects. The last one lasts just 5 ticks, so it lapses unless this
		// method runs again within that time.
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false), entity);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false), entity);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false), entity);
			}
		}
	}
}
