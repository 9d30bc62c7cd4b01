/*
 * Runs the contract's block use in a fixed order: summon MORTARLV_4 with MOB_SUMMONED, then the
 * effects, then remove the contract from a Player's inventory. Each world-changing step repeats
 * its own ServerLevel check. A Level that is not a ServerLevel therefore only hears
 * "warlerysturrets:mortardeploy" in the BLOCKS category. The removal depends only on the entity
 * being a Player.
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

public class Mortarlv4contractRightclickedOnBlockProcedure {
	/**
	 * Deploys a level 4 mortar at the clicked position, with particles, sound, a lightning effect
	 * and 3 experience. It returns early when no entity triggered it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = WarlerysturretsModEntities.MORTARLV_4.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn call may return null; only a returned mortar gets (0, 0.5, 0) through
			// m_20334_.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0.5, 0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
		{
			// The if above covers only the particle call, so this block always runs. The ternary
			// yields null for a non-Level accessor, which skips the sound.
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mortardeploy")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mortardeploy")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// m_20874_(true) is set before m_7967_, so the level receives the bolt already
			// flagged.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 3));
		// The lambda builds a new contract stack for every stack it tests and matches m_41720_
		// values by reference. The result is not read, so the mortar stays even when no contract
		// matched.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(WarlerysturretsModItems.MORTARLV_4CONTRACT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
