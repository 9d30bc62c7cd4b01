/*
 * Deploys a blower turret where the thrown projectile hits a living entity, doing the same steps
 * as the block-hit procedure. It spawns the BLOWERTURRET entity, shows particles, plays the deploy
 * sound, adds an entity of type EntityType.f_20465_ and drops an experience orb. Only the
 * coordinates are used, not the entity that was hit, and the only change from the block version is
 * the particles.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class BlowerthrowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Entity _ent = null;
			if (world instanceof ServerLevel _server) {
				// MOB_SUMMONED spawning can return null, so the vector (0, 1, 0) is set only when
				// an entity was created.
				_ent = ((EntityType) WarlerysturretsModEntities.BLOWERTURRET.get()).m_262496_(_server, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null)
					_ent.m_20334_(0, 1, 0);
			}
		}
		// There are thirty particles with offsets (0, 3, 0), so they spread only up and down and
		// make a thin vertical line.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0, 3, 0, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:blowerdeploy")), SoundSource.BLOCKS, (float) 0.2, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:blowerdeploy")), SoundSource.BLOCKS,
						(float) 0.2, 1, false);
			}
		}
		{
			Entity _ent = null;
			if (world instanceof ServerLevel _server) {
				// The entity is created, placed at a Vec3 built from the block position, and only
				// then added, so it appears at the hit spot.
				_ent = EntityType.f_20465_.m_20615_(_server);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// The true flag is applied only when the created entity is a LightningBolt.
				if (_ent instanceof LightningBolt _level)
					_level.m_20874_(true);
				_server.m_7967_(_ent);
			}
		}
		// The 3-point orb is dropped only when the level is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
	}
}
