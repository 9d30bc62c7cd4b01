/*
 * Plays a short victory sequence at the given position for the given source entity. It stops any
 * playing copy of the speech sound for all players and plays a victory sound at once. It queues
 * the speech sound to play after a delay of 20. It then makes four independent 25% rolls, and each
 * roll that passes gives the source entity one mob effect and sends a particle burst at the
 * position.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PikloEnginnerThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source entity returns before any sound, command or roll, so nothing happens at
		// all.
		if (sourceentity == null)
			return;
		// Only a ServerLevel reaches the server's command dispatcher; the command runs from a
		// level-4 source at x, y, z with its output suppressed, and on the client nothing is
		// stopped.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/stopsound @a neutral warlerysturrets:penginnervicspeches ");
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players with no excluded player; the client
			// branch plays it locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.BLOCKS, (float) 0.7, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.BLOCKS, (float) 0.7,
						1, false);
			}
		}
		// The lambda captures world and the coordinates and uses them only when the queued work
		// runs, after the delay of 20.
		WarlerysturretsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervicspeches")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervicspeches")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		});
		// Each of the four rolls draws its own random number, so they are independent. The chance
		// that no effect is given is 0.75^4 ≈ 31.6%, and the chance that all four are given is
		// 1/256.
		if (Math.random() < 0.25) {
			// Effects are applied only on the server side: 200 ticks (10 seconds at 20 ticks per
			// second), amplifier 2 (level III), ambient and visible both true, with the source
			// entity recorded as the effect's source.
			if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, true, true), sourceentity);
			}
			// 25 particles are spread only along y (1.5) at speed 1; this is sent only from a
			// ServerLevel, so a client-side call gets no particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.25) {
			if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, true, true), sourceentity);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.25) {
			if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, true, true), sourceentity);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		// The last roll follows the same pattern as the three above, with its own effect and
		// particle type.
		if (Math.random() < 0.25) {
			if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, true, true), sourceentity);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 25, 0, 1.5, 0, 1);
		}
	}
}
