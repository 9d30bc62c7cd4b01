/*
 * Runs when the bot gets a kill. It plays a knockout sound at x, y, z and queues a victory sound
 * 20 ticks later at the same captured position. Two independent rolls then may each give the
 * killer (sourceentity) an effect and spray particles on the victim (entity). With chances of 25%
 * and 50%, both fire in 12.5% of calls, only the first in 12.5%, only the second in 37.5% and
 * neither in 37.5%.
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

public class PiklobotkillsanotheroneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, since the victim supplies the particle coordinates and the
		// killer receives the effects. If either is null, the method produces no output at all.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pbotko")), SoundSource.BLOCKS, 0.7f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pbotko")), SoundSource.BLOCKS, 0.7f, 1, false);
			}
		}
		WarlerysturretsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pbotvictory")), SoundSource.BLOCKS, 0.6f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pbotvictory")), SoundSource.BLOCKS, 0.6f, 1,
							false);
				}
			}
		});
		if (Math.random() < 0.25) {
			// The effect is added only when the killer is a LivingEntity whose own level returns
			// false from m_5776_. Otherwise the roll still spawns the particles below.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, true, true), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.5) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, true, true), sourceentity);
			// Particles use the victim's coordinates read at this point, not the x, y, z
			// arguments.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 0, 1.5, 0, 1);
		}
	}
}
