/*
 * Plays three sounds at x, y, z and spawns a particle burst at the struck entity. It then makes
 * two independent random rolls. At 35% it calls m_20254_ with 20. Also at 35% comes a critical,
 * which deals 33.5 damage with two more sounds and a second particle burst. Whatever the rolls
 * give, the entity's f_19802_ field is set to 20 at the end. Each sound uses one of two calls
 * chosen by m_5776_, and particles need a ServerLevel.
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

public class Magmaclaws2LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// BlockPos.m_274561_ builds a block position from the doubles for this call, while
				// the other branch passes the exact x, y, z.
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
		// Positioned from values read off the entity rather than from the x, y, z arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
		// Math.random() is uniform in [0, 1), so this passes about 35 times in 100. The critical
		// roll below is separate, so both happen together about 12% of the time (0.35 × 0.35 ≈
		// 0.12).
		if (Math.random() < 0.35) {
			entity.m_20254_(20);
		}
		// Critical hit: extra damage with its own sounds and particles
		if (Math.random() < 0.35) {
			// The damage source is built from the world's damage-type registry each time a
			// critical happens, and 33.5 is the amount passed.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 33.5f);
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
			// Uses a different particle type from the normal hit burst, with the same numeric
			// arguments, so a critical shows both bursts.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
		}
		{
			Entity _ent = entity;
			// Runs after both rolls whatever their results, so every call leaves f_19802_ at 20;
			// the Magmaclaws3 and Magmaclaws4 procedures write 0 here instead.
			_ent.f_19802_ = 20;
		}
	}
}
