/*
 * Responds to a right-click by playing the "ask" sound at x, y, z and stopping "piklofemidle" for
 * all players. It also queues work that stops that sound again, replays it louder and calls
 * m_21310_(3) on the entity. It then makes a chain of 1% rolls that may drop one item stack at the
 * same point. The queued lambda captures world, coordinates and entity, so it uses whatever state
 * they hold when it runs.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CivilianPikloFemaleRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The level's side flag chooses the sound call. One call passes a null player and a
		// BlockPos; the other plays at the exact coordinates with a trailing false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ask")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ask")), SoundSource.PLAYERS, 1, 1,
						false);
			}
		}
		// The command source sits at x, y, z with permission level 4. Only a ServerLevel gives
		// access to the server needed to run the command, so on other worlds nothing is stopped
		// here.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/stopsound @a block warlerysturrets:piklofemidle");
		// The work is queued with a delay of 40. The stop command runs first so that the idle
		// sound restarts rather than overlapping a copy that is still playing.
		WarlerysturretsMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/stopsound @a block warlerysturrets:piklofemidle");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The idle sound plays at volume 2 on BLOCKS, while the ask sound plays at
					// volume 1 on PLAYERS.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:piklofemidle")), SoundSource.BLOCKS, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:piklofemidle")), SoundSource.BLOCKS,
							(float) 2, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21310_(3);
		});
		// Each branch draws a fresh Math.random(), so a later branch runs only after every earlier
		// roll has failed. The first drops with chance 0.01 and the second with 0.99 × 0.01 ≈
		// 0.0099. Over five rolls, about 1 − 0.99^5 ≈ 4.9% of clicks drop something.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42486_));
				// Each dropped ItemEntity gets m_32010_(10) before it is added. Drops happen only
				// on a ServerLevel.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				// The second and third branches spawn the same Blocks.f_50016_ stack, so that
				// stack has roughly 0.0099 + 0.0098 ≈ 2% chance.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152505_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// This is a nested if rather than another else-if, but it acts the same way: a fifth
			// 1% roll reached only after four misses.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42659_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
