/*
 * Handles a thrown deploturret hitting something. It summons a turret at the hit point and
 * launches it upward. Around the spawn it sends a burst of particles, a deploy sound, a harmless
 * lightning flash and 3 experience. Spawning, particles, lightning and experience happen only on a
 * server level. The sound is played on either side.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DeplothrowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The position is floored to the containing block. spawn can return null when the
			// entity cannot be placed, so the velocity is set only on success.
			Entity entityToSpawn = WarlerysturretsModEntities.DEPLOTURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Ten particles with spread 0, 3, 0 scatter along a vertical column up to about 3
			// blocks above and below the point.
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 0, 3, 0, 1);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.HOSTILE, 0.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.HOSTILE, 0.2f, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Making the bolt visual-only means it neither deals damage nor sets fires, so the
			// flash is purely cosmetic.
			if (entityToSpawn instanceof LightningBolt _lt)
				_lt.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The orb is worth 3 experience points and appears at the exact hit coordinates.
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		}
	}
}
