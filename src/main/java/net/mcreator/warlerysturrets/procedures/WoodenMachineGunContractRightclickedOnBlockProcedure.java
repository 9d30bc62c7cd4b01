/*
 * Deploys a wooden machine gun turret where its contract item is used on a block. On the server it
 * spawns the turret with an upward push, bursts particles, plays the deploy sound, strikes
 * lightning and drops experience, then takes one contract from the player. Each step checks the
 * level type on its own, so on a client only the local sound and the item removal take effect.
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

public class WoodenMachineGunContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The turret is spawned as a summoned mob in the block that contains x, y, z. Spawning
			// can return null, which the check below covers.
			Entity entityToSpawn = WarlerysturretsModEntities.WOODEN_MACHINE_GUN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The turret starts moving straight up at speed 1, twice the push the mortar and
				// sniper get.
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server branch passes a null player, so every nearby client hears the sound.
				// The client branch plays it for this client only. Volume is 0.6 at normal pitch.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploymachinegun")), SoundSource.BLOCKS, 0.6f, 1f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploymachinegun")), SoundSource.BLOCKS, 0.6f, 1f,
						false);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed at the clicked block and marked with the true flag before it is
			// added to the level.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.WOODEN_MACHINE_GUN_CONTRACT.get());
			// At most one item of the contract's type is removed. Items are compared by type only,
			// so stack size and stack data don't matter, and the crafting-grid slots are searched
			// as well.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
