/*
 * Plays a hit sound at x, y, z when the entity swings, queues the same sound again 20 ticks later,
 * and on a ServerLevel puts two kinds of particles on the mob's current target. The method keeps
 * no state. The queued lambda captures world and x, y, z, so the repeat sound plays where the
 * swing happened even if the entity has moved since. Each sound block calls either m_5594_ or
 * m_7785_ depending on m_5776_, with the same sound, category, 1.5f and 1 in both branches.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PikloKnightpunchesEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound plays or any work is queued, so nothing is
		// scheduled for it.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")), SoundSource.NEUTRAL, 1.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")), SoundSource.NEUTRAL,
						1.5f, 1, false);
			}
		}
		// Second hit sound one second (20 ticks) later
		WarlerysturretsMod.queueServerWork(20, () -> {
			// The pattern binding from the outer check is not in scope inside the lambda, so the
			// type test is repeated here when the queued code runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")), SoundSource.NEUTRAL, 1.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")),
							SoundSource.NEUTRAL, 1.5f, 1, false);
				}
			}
		});
		// The target lookup is done fresh for each coordinate; particles are only sent when the
		// entity is a Mob with a non-null target.
		if (world instanceof ServerLevel _level && entity instanceof Mob _mob && _mob.m_5448_() != null)
			_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 4, 0.3, 0.3,
					0.3, 1);
		// Repeats the guard and the numeric arguments of the block above with a second particle
		// type, so a mob without a target gets neither burst.
		if (world instanceof ServerLevel _level && entity instanceof Mob _mob && _mob.m_5448_() != null)
			_level.m_8767_(ParticleTypes.f_123744_, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 4, 0.3,
					0.3, 0.3, 1);
	}
}
