/*
 * Reacts to the knight killing another entity. A victory sound plays at once and a second speech
 * sound follows 20 ticks later through the server work queue. Four independent 25% rolls each may
 * give the killer a 200-tick effect at amplifier 3 with a matching particle column at x, y, z.
 * Over the four rolls, no reward comes 0.75^4 ≈ 31.6% of the time and all four come about 0.39% of
 * the time.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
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

public class PikloKnightThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a killer there is nothing to reward, so even the sounds are skipped.
		if (sourceentity == null)
			return;
		// Server broadcasts the sound at x, y, z; a client plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pknightvic")),
						SoundSource.PLAYERS, (float) 0.7, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pknightvic")), SoundSource.PLAYERS, (float) 0.7, 1,
						false);
			}
		}
		// The delayed sound reuses the x, y, z captured here, so it plays at the kill position,
		// not at the knight's later position.
		WarlerysturretsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:piknightvictoryspeeches")), SoundSource.PLAYERS, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:piknightvictoryspeeches")),
							SoundSource.PLAYERS, (float) 2, 1, false);
				}
			}
		});
		// each reward effect is rolled independently
		if ((Math.random() < 0.25)) {
			// Effects are only added on the server, lasting 200 ticks at amplifier 3 with visible
			// particles and icon.
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 200, 3, (true), (true)), sourceentity);
			// 25 particles with spread only on the vertical axis (0, 1.5, 0) form a column at x,
			// y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		// Second roll, with the same duration and amplifier but a different effect and particle.
		if ((Math.random() < 0.25)) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, (true), (true)), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		// Third roll, structured the same way.
		if ((Math.random() < 0.25)) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, (true), (true)), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		// Fourth roll; none of the four rolls depends on another, so any combination can be
		// granted on one kill.
		if ((Math.random() < 0.25)) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 200, 3, (true), (true)), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 25, 0, 1.5, 0, 1);
		}
	}
}
