/*
 * On a kill by sourceentity, plays the trader victory sound at x, y, z and makes four independent
 * 25% rolls. Each roll grants one mob effect with a particle burst. There is no queued speech, so
 * everything happens in one call. The first two effects last 150 ticks at amplifier 2, the third
 * 150 ticks at amplifier 1, and the fourth 200 ticks at amplifier 1.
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

public class CivilianPiklobomberThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The sound plays at volume 0.7. The side flag selects the server call, which has a null
		// player, or the local call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:tradervictory")), SoundSource.BLOCKS, (float) 0.7, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:tradervictory")), SoundSource.BLOCKS,
						(float) 0.7, 1, false);
			}
		}
		// The chance of no effect is 0.75^4 ≈ 0.32 and of all four ≈ 0.004. The rolls are
		// independent, so the order of these blocks does not change the odds.
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 150, 2, (true), (true)), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 150, 2, (true), (true)), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 150, (int) 1, (true), (true)), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 200, (int) 1, (true), (true)), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 25, 0, 1.5, 0, 1);
		}
	}
}
