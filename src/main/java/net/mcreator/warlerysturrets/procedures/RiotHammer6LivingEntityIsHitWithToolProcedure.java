/*
 * Runs when a target is hit by this hammer tier. It plays three sounds at (x, y, z), bursts
 * particles on the target, and on a 55% roll adds a 60-tick amplifier-99 f_19597_ effect with its
 * own sound and particles. It then gives the attacker f_19605_ and f_19596_ and zeroes the
 * target's f_19802_. Nothing is shared between calls, and the order of steps only affects which
 * sounds stack.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RiotHammer6LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or attacker stops the whole routine, so no partial effects or sounds are
		// left behind.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// Sound is played through m_5594_ with a BlockPos when m_5776_ is false, and through
			// m_7785_ with raw coordinates otherwise. If world is not a Level, this is skipped.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammernautweaponhit")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammernautweaponhit")), SoundSource.NEUTRAL,
						0.5f, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")), SoundSource.NEUTRAL, 0.5f, 1,
						false);
			}
		}
		// Five f_123766_ particles are sent only through a ServerLevel, positioned on the entity
		// rather than on x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 1);
		// Math.random() lies in [0, 1), so 55% of hits stun: 0.54 passes and 0.55 does not.
		if (Math.random() < 0.55) {
			// Only a LivingEntity target receives the 3-second, level-100 f_19597_ effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:stuntarget")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:stuntarget")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1, 1, 1, 1);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:booster")), SoundSource.NEUTRAL, 1.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:booster")), SoundSource.NEUTRAL, 1.5f, 1,
						false);
			}
		}
		// Every hit grants the attacker f_19605_ at amplifier 2 for 90 ticks and f_19596_ at
		// amplifier 3 for 110 ticks. These are the longest durations among the hammer tiers shown.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 2, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 110, 3, false, false));
		// Clear the target's invulnerability ticks so the next hit lands immediately
		entity.f_19802_ = 0;
	}
}
