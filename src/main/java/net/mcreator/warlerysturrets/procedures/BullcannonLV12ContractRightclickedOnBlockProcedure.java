/*
 * Deploys a cannon from a contract: one static method runs a fixed sequence at the given point,
 * spawning BULLCANNON_LV_12, then particles, the bullcannondeploy sound, a lightning bolt and a
 * 35-value experience orb, and last removes one contract from a player. Each world step has its
 * own type check, so a plain Level gets only the sound, and the removal depends only on entity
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

/**
 * Deploys an LV12 cannon when the contract item is used on a block, then uses up one contract.
 */
public class BullcannonLV12ContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before any effect, so no cannon appears and no contract is
		// used.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// A null result here skips only the motion step; particles, sound, bolt, orb and
			// removal still follow.
			Entity entityToSpawn = WarlerysturretsModEntities.BULLCANNON_LV_12.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0.5, 0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 35, 2, 2, 2, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannondeploy")), SoundSource.BLOCKS, 0.5f, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannondeploy")), SoundSource.BLOCKS, 0.5f, 1, false);
		}
		if (world instanceof ServerLevel _level) {
			// The bolt is positioned and flagged through m_20874_ before m_7967_ adds it to the
			// level.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 35));
		// The contract is taken last and regardless of the spawn result; only a Player pays, and
		// any other entity still triggers every effect.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.BULLCANNON_LV_12_CONTRACT.get());
			// The predicate matches by == on m_41720_ results, so any stack of the LV12 contract
			// item qualifies, with a count of 1.
			_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
