/*
 * Spawns a level-13 mortar at the target block when the contract is used. On a server level it
 * gives the mortar an upward push and adds particles, a visual-only lightning strike and an
 * experience orb. It plays the deploy sound on whichever side runs, then removes one level-13
 * contract from a player. On a client, the server-only steps are skipped and only the sound and
 * item removal remain.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Mortarlv13contractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity, nothing runs, not even the spawn.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Coordinates are floored to whole blocks, so z = -3.2 gives block -4.
			Entity entityToSpawn = WarlerysturretsModEntities.MORTARLV_13.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// No velocity is applied if the spawn returns null.
			if (entityToSpawn != null) {
				// A pure vertical push of 0.5 lifts the mortar as it appears.
				entityToSpawn.m_20334_(0, 0.5, 0);
			}
		}
		// A burst of 10 particles, spread 3 on each axis, at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// The server path broadcasts to nearby players, with no player excluded. The client
			// path plays the same sound locally. Both use volume 2 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mortardeploy")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mortardeploy")), SoundSource.NEUTRAL, 2,
						1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Flagged visual-only, so the bolt is effect-only and causes no damage or fire.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Adds 3 experience per use.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		if (entity instanceof Player _player) {
			// Items are compared by type, not by stack contents. The limit of 1 means at most one
			// contract is cleared from the inventory or crafting slots.
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.MORTARLV_13CONTRACT.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
