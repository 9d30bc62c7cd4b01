/*
 * Handles right-clicking a block with the level 6 flame turret contract. On a ServerLevel it
 * summons the level 6 turret at the clicked position and adds particles, a lightning bolt and a
 * 25-point experience orb there. It plays the deploy sound on either side, then takes one contract
 * item from a player. Each step checks the level type on its own, and none depends on the spawn
 * succeeding.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameturretLV6ContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, so nothing spawns and no contract is used.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The double coordinates are turned into a BlockPos, so the turret lands on that
			// block's grid position. The result can be null, hence the check.
			Entity entityToSpawn = WarlerysturretsModEntities.FLAMETURRET_LV_6.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Gives the new turret a small upward push of 0.5 on the y axis only.
				entityToSpawn.m_20334_(0, 0.5, 0);
			}
		}
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123813_, x, y, z, 35, 3, 3, 3, 1);
		if (world instanceof Level level) {
			// When m_5776_ is false, the sound goes out with a null player at volume 0.2 and pitch
			// 1. Otherwise it plays locally with the final flag false.
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deployflameturret")), SoundSource.BLOCKS, 0.2f, 1);
			} else {
				level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deployflameturret")), SoundSource.BLOCKS, 0.2f, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed from the BlockPos rather than the raw doubles, and is flagged
			// with true before it is added to the level.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level)
			level.m_7967_(new ExperienceOrb(level, x, y, z, (int) (25)));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((WarlerysturretsModItems.FLAMETURRET_LV_6_CONTRACT.get()));
			// Matches by item alone, so a contract of any count or data qualifies. At most one is
			// removed, even if the turret spawn returned null.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
		}
	}
}
