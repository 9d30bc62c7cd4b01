/*
 * Handles using a mini machine gun contract on a block. On a server level it spawns the turret at
 * the clicked position, sprays particles, strikes a lightning bolt and drops experience. The
 * deploy sound is played by whichever side runs the method, and then one contract is taken from
 * the player. Each step checks the level type on its own, so on the client only the sound and the
 * item removal run.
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

public class MinimachinegunContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Spawns the turret as MOB_SUMMONED at the block position floored from x, y, z. A
			// failed spawn returns null, so the result is checked before it is used.
			Entity entityToSpawn = WarlerysturretsModEntities.MINI_MACHINEGUN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Sets the new turret's motion to 1 on the y axis and 0 on the others, so it moves
				// straight up.
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		// Sends 15 particles at the exact click point, spread 0.5 blocks on each axis, with speed
		// 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 0.5, 0.5, 0.5, 1);
		if (world instanceof Level _level) {
			// The server branch plays the sound for nearby players, with no player excluded
			// because the first argument is null. The client branch plays it only locally. Both
			// use volume 0.2 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miniturretdeploy")), SoundSource.BLOCKS, 0.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miniturretdeploy")), SoundSource.BLOCKS, 0.2f, 1,
						false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The bolt is flagged visual-only before it is added to the level, so it serves only
			// as a deploy effect.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Drops an orb worth 3 experience.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 3));
		if (entity instanceof Player _player) {
			// Matches by item only, so any stack of the contract counts whatever its data. At most
			// one is removed, and the crafting grid slots are searched too. A non-player entity
			// loses nothing.
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.MINIMACHINEGUN_CONTRACT.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
