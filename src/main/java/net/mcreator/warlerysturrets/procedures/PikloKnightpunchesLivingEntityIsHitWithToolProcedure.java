/*
 * Reacts to a hit by playing a hit sound and two particle bursts at x, y, z. A 20% roll then
 * damages the attacker passed as sourceentity, puts particles at its position and plays two more
 * sounds back at x, y, z. Everything runs in one pass with no stored state, so each hit rolls on
 * its own and about one hit in five triggers the counter-damage.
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

public class PikloKnightpunchesLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source entity there is nothing to damage, so the method returns before even
		// the hit sound plays.
		if (sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 4, 0.3, 0.3, 0.3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 4, 0.3, 0.3, 0.3, 1);
		// 20% chance to hurt the attacker back
		if (Math.random() < 0.2) {
			// The damage source is built from the level's registry entry for
			// DamageTypes.f_268433_. The amount is a fixed 12.5f whatever the triggering hit was.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12.5f);
			// These particles read the attacker's coordinates after the damage call, while the
			// sounds below still use the hit position x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123802_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 25, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 15, 0.3, 1.5, 0.3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.BLOCKS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.BLOCKS, 2,
							1, false);
				}
			}
			// Runs straight after the explosion sound block with no delay, so both sounds start
			// within the same call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:crit")), SoundSource.BLOCKS, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:crit")), SoundSource.BLOCKS, 3, 1, false);
				}
			}
		}
	}
}
