/*
 * Uses a SNIPER_LV_5_CONTRACT to place a SNIPER_LV_5 entity at x, y, z. It spawns the entity, then
 * the particles, the deploysniper sound, a lightning bolt and an experience orb, and finally
 * removes the contract from a player. Each step checks the level type on its own, so only the
 * sound and the removal run outside a ServerLevel.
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

public class SniperLv5ContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means an early return with no side effects.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Each server-side click spawns a SNIPER_LV_5 turret at the clicked position; a null
			// result from spawning skips the velocity step.
			Entity entityToSpawn = WarlerysturretsModEntities.SNIPER_LV_5.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The entity is given (0, 0.5, 0), an upward-only motion.
				entityToSpawn.m_20334_(0, 0.5, 0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 25, 3, 3, 3, 1);
		// The sound id is looked up in ForgeRegistries.SOUND_EVENTS every call. m_5776_ chooses
		// the null-player, block-position form or the raw-coordinate form with false; both use
		// SoundSource.BLOCKS with 0.5f and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploysniper")), SoundSource.BLOCKS, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploysniper")), SoundSource.BLOCKS, 0.5f, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The bolt's position is a Vec3 from the block position, not the raw doubles, and
			// m_20874_(true) is set before it is added.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Adds an orb of 3 experience at the unrounded position.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		// Non-player entities deploy without any item being taken.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.SNIPER_LV_5_CONTRACT.get());
			// Matching is by item identity (==), so size and tag do not matter; 1 and the f_36095_
			// slots are the other arguments.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
