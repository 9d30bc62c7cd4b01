/*
 * Deploys a miniturret from a contract used on a block, in the same order as the machine gun
 * contract but with stronger effects. Spawning, particles, lightning and experience run only on a
 * server level. The deploy sound picks a server broadcast or local playback by side, and one
 * contract is then taken from a player. Last, a chain of random draws may broadcast one of nine
 * chat lines to the server, each followed by a charged sound.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class MiniturretContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Spawned as MOB_SUMMONED at the floored block position. A failed spawn returns null
			// and is skipped.
			Entity entityToSpawn = WarlerysturretsModEntities.MINITURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The upward motion here is 0.7, lower than the machine gun's 1.
				entityToSpawn.m_20334_(0, 0.7, 0);
			}
		}
		// Sends 10 particles spread 3 blocks on each axis, a wider but sparser cloud than the
		// machine gun's 15 at 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// Plays the deploy sound at volume 0.6, three times the machine gun's 0.2. The server
			// call reaches nearby players, while the client call is heard only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miniturretdeploy")), SoundSource.BLOCKS, 0.6f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miniturretdeploy")), SoundSource.BLOCKS, 0.6f, 1,
						false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// A visual-only lightning strike at the block position, added after the sound.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Drops an orb worth 12 experience, four times the machine gun's 3.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 12));
		if (entity instanceof Player _player) {
			// Removes at most one contract, matched by item. Nothing is taken from a non-player
			// user.
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.MINITURRET_CONTRACT.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// Every else-if draws a fresh number from 1 to 10 inclusive, so branch k fires with chance
		// 0.9^(k-1) × 0.1. That is 10% for the first branch, 9% for the second and about 4.3% for
		// the ninth. A draw of 10 never matches anything. The chance that no branch fires is
		// 0.9^9, about 38.7%, so roughly 61.3% of deployments produce a line.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// Broadcasts to every player on the server as a normal chat message, not the action
			// bar overlay. It is skipped on the client or when no server is available.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret: Hello World.")), false);
			// The charged sound plays after the message on the NEUTRAL source at volume 1 and
			// pitch 1. This message-and-sound pair repeats in each branch, with only the text
			// differing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
			// Same server-only guard as above, so a client call never tries to broadcast.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret: Hello Commander.")), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret: I'm alive!.")), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret: Need Lifeoreos.")), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret: Sup Commander.")), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret: we gonna be best friends :).")), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret: what a good day.")), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 8) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret: i will protect you commander.")), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 9) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret: piu piu.")), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
