/*
 * One point, x, y, z, receives every effect in turn: turret spawn, particles, deploy sound,
 * lightning bolt, experience orb worth 3, then the inventory change. The spawn, particles, bolt
 * and orb depend on a ServerLevel, so any other level runs only the sound and the inventory step.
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
 * Places the level-2 machine gun from a contract item: spawns the turret, plays effects, then
 * takes one contract from a player's inventory.
 */
public class MachineGunLV2contractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity halts everything, turret spawn included, even though the entity is read
		// only at the end.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = WarlerysturretsModEntities.MACHINE_GUN_LV_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// m_262496_'s result is null-checked before m_20334_ sets (0, 1, 0) on it; a missing
			// turret does not stop the remaining effects.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploymachinegun")), SoundSource.BLOCKS, (float) 0.2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploymachinegun")), SoundSource.BLOCKS,
							(float) 0.2, 1, false);
				}
			}
		}
		if (world instanceof ServerLevel _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Setting the position from Vec3.m_82539_ of the block and calling m_20874_(true)
			// happen before m_7967_ adds the bolt, so the bolt joins the level already set up.
			LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_ent);
			_entityToSpawn.m_20219_(Vec3.m_82539_(_bp));
			_entityToSpawn.m_20874_(true);
			_ent.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.MACHINE_GUN_LV_2CONTRACT.get());
			// The predicate tests item identity only, so a contract stack of any count or tag data
			// matches, and the (int) 1 limit takes just one contract from a larger stack.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
