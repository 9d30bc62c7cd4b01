/*
 * Plays three sounds at x, y, z and spawns a particle burst at the struck entity. It then makes
 * two independent rolls. At 39% it calls m_20254_ with 20. At 40% comes a critical that deals 43.5
 * damage with two more sounds and a second burst. Each call ends by setting the entity's f_19802_
 * field to 0. Sounds go through one of two calls chosen by m_5776_, and particles are only spawned
 * on a ServerLevel.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Magmaclaws3LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// BlockPos.m_274561_ builds a block position from the doubles, while the other
				// branch keeps the exact x, y, z.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:swordflesh")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:swordflesh")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The burst is centred on values read off the entity, not on the x, y, z arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
		// Passes about 39 times in 100. The critical roll below is separate, so both hit together
		// about 16% of the time (0.39 × 0.4 = 0.156).
		if (Math.random() < 0.39) {
			entity.m_20254_(20);
		}
		// Critical hit: extra damage with its own sounds and particles
		if (Math.random() < 0.4) {
			// The damage source is rebuilt from the world's damage-type registry for each
			// critical, with 43.5 as the amount.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 43.5f);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:swordheavyimpact")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:swordheavyimpact")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// A second particle type with the same numeric arguments as the normal burst, so a
			// critical shows both.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
		}
		{
			Entity _ent = entity;
			// Set after both rolls regardless of outcome, so each call leaves f_19802_ at 0.
			_ent.f_19802_ = 0;
		}
	}
}
