/*
 * Deploys a male civilian from a contract click: the server spawns CIVILIAN_PIKLO_MALE_C at the
 * clicked block, and the piklotamedspawn sound, a visual-only bolt, a 5-point experience orb and
 * ten particles one block up follow at the same place. One male contract is taken from the player
 * before the particles; that removal runs on either side, while the world effects are server-only
 * apart from the sound.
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

/**
 * Deploys a male Piklo civilian on the player's side at the clicked block and uses up one contract.
 */
public class PikloMaleContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null clicking entity ends the call before any spawn.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = WarlerysturretsModEntities.CIVILIAN_PIKLO_MALE_C.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// An upward push of 0.5 on Y only; a null spawn result skips it.
				entityToSpawn.m_20334_(0, 0.5, 0);
			}
		}
		if (world instanceof Level _level) {
			// The server broadcasts the sound with no excluded player; a client hears it locally
			// only, with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:piklotamedspawn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:piklotamedspawn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Only a visual bolt: it must not burn or hurt the Piklo it announces.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.PIKLO_MALE_CONTRACT.get());
			// Compares item types only, so a tagged contract still matches; at most one is
			// removed, and the crafting grid slots are searched too. A player holding none keeps
			// everything, though the civilian has already spawned.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Ten particles one block above the clicked point, spread 0.5 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y + 1, z, 10, 0.5, 0.5, 0.5, 1);
	}
}
