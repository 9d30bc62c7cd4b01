/*
 * Deploys a wooden flame turret when its contract is used on a block. On a server level it summons
 * the turret at the clicked position with an upward push. It then adds a particle burst, a deploy
 * sound, a lightning bolt and an experience orb worth 25. Finally it takes one contract from the
 * player. Each step checks the level type on its own, so on a client-side level only the sound
 * runs, and the item is still removed.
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

public class WoodenFlameturretContractRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverLevel) {
			// The summon can return null, which the check guards; when it succeeds, the turret
			// starts with a velocity of 0.5 upward.
			Entity entityToSpawn = WarlerysturretsModEntities.WOODEN_FLAMETURRET.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0.5, 0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
		// The server branch broadcasts the deploy sound at volume 0.5; the client branch plays it
		// only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("warlerysturrets:deployflameturret")),
						SoundSource.NEUTRAL, (float) 0.5, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("warlerysturrets:deployflameturret")), SoundSource.NEUTRAL,
						(float) 0.5, (float) 1, false);
			}
		}
		if (world instanceof ServerLevel _serverLevel) {
			// The bolt is created, placed at the clicked block, flagged through m_20874_(true),
			// and only then added to the level.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
		// Only players lose an item, and at most one; matching is by item type alone, so any stack
		// of the contract qualifies, and this does not depend on whether the summon succeeded.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.WOODEN_FLAMETURRET_CONTRACT.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
