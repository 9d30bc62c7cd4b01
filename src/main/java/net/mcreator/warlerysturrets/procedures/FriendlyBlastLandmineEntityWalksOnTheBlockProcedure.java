/*
 * Triggers a friendly landmine when a monster steps on it. The mine block is replaced at once, two
 * alert sounds play, and each monster within 3 blocks of the mine gets a task queued to run 20
 * ticks later. Each queued task plays explosion sounds at the mine, deals 36 to 68 random damage
 * of the cannondmg type, spawns particles and launches the target upward. Walkers that are not
 * monsters, such as players, trigger nothing.
 */
package net.mcreator.warlerysturrets.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyBlastLandmineEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Monster) {
			// Overwrites the mine's block with the default state of Blocks.f_50016_ using update
			// flag 3, so later steps find no mine block to trigger.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:landmineexp")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:landmineexp")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("warlerysturrets:incoming"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("warlerysturrets:incoming"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the center point grown by 6 / 2 = 3 on each side, a 6x6x6 cube;
				// entities are sorted nearest first by squared distance, so their tasks are queued
				// in that order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster && !(entityiterator instanceof ItemEntity)) {
						if (!(entityiterator instanceof Player) || !(entityiterator instanceof PathfinderMob)) {
							// One task is queued per monster, so the sounds and the mine-centred
							// particles repeat for each; with three monsters, each explosion sound
							// plays three times after the 20-tick delay. The lambda captures the
							// loop entity and the coordinates.
							WarlerysturretsMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("warlerysturrets:lowexplode")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("warlerysturrets:lowexplode")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Damage is a whole number drawn from 36 to 68 inclusive and cast
								// to float, using the cannondmg damage type looked up in the
								// level's registry.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))),
										(float) Mth.m_216271_(RandomSource.m_216327_(), 36, 68));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 25, 0.1, 0.1,
											0.1, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 0.1, 0.1,
											0.1, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123812_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 6, 0.1, 0.1,
											0.1, 1);
								// Set to 0 after the damage call, so the cooldown started by this
								// hit does not block the next damage to the target.
								entityiterator.f_19802_ = 0;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 6, 0.5, 0.5, 0.5, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 30, 0.5, 0.5, 0.5, 1);
								// Replaces the target's velocity with a purely vertical one of 1,
								// 2 or 3, which cancels any horizontal motion.
								entityiterator.m_20256_(new Vec3(0, (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0));
							});
						}
					}
				}
			}
			// Runs immediately, outside the queued tasks, so this puff appears once at the mine
			// before any delayed explosion.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 6, 0.5, 0.5, 0.5, 1);
		}
	}
}
