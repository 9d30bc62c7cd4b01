/*
 * Deploys a CannonLV4 turret at the block where its contract is used. On a ServerLevel it spawns
 * the turret with MOB_SUMMONED and calls m_20334_ on it with 0, 1, 0. It plays the deploycannon
 * sound under BLOCKS, then adds a lightning bolt and an experience orb worth 3. If the user is a
 * Player, one CANNON_LV_4_CONTRACT item is removed, and a small particle burst comes last.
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

public class CannonLV4ContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null user ends the call, so nothing is spawned and no item is taken.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The spawn result may be null, so the m_20334_ call is made only when a turret was
			// actually created.
			Entity entityToSpawn = WarlerysturretsModEntities.CANNON_LV_4.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		// The level's m_5776_ result picks which method plays the sound. Both use the BLOCKS
		// source, while the CannonLV14 contract uses NEUTRAL.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploycannon")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploycannon")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Lightning is spawned only on a ServerLevel, at the block position converted to a Vec3,
		// with m_20874_(true) set first.
		if (world instanceof ServerLevel lightningLevel) {
			LightningBolt lightningBolt = EntityType.f_20465_.m_20615_(lightningLevel);
			lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			lightningBolt.m_20874_(true);
			lightningLevel.m_7967_(lightningBolt);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 3));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.CANNON_LV_4_CONTRACT.get());
			// The item is matched only by identity, so any stack of the CANNON_LV_4_CONTRACT item
			// counts. The count argument limits the removal to 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The particles come after the inventory change: count 5, offsets of 0.5 and a final value
		// of 1, which is tighter than the CannonLV14 deploy burst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
	}
}
