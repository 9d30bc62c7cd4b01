/*
 * Reacts to a hurt event only when the source entity is a player. The player takes 2 damage back
 * and has a 30% chance of a lightning bolt at their block. One line from a chain of chat taunts is
 * broadcast to every player, together with a metal hit sound, and most branches queue rain to
 * start after a delay. The chain is a series of else-if checks that each draw a fresh random
 * number, so each later line is much rarer than its threshold suggests. The final branch adds
 * lightning at the hurt position and a further chance of lightning at the attacker.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PikloGlericEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-player source, such as a mob or a projectile's owner that isn't a player, leads to
		// no effect at all.
		if (sourceentity instanceof Player) {
			// The damage source is built by looking up a damage type in the world's registry
			// access; 2 points is one heart.
			sourceentity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) 2);
			// This 30% roll is separate from the chat chain below, so lightning can come along
			// with any chat line.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The attacker's coordinates are rounded down to a block position, and the
					// bolt is placed at that block's bottom center.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			// First branch of the chain, at 10%. Each following branch is reached only when every
			// earlier roll failed: 18%, 21.6%, 20.16%, 15.12%, 9.072%, about 4.23%, about 1.45%,
			// and the final else about 0.36%, which together make exactly 100%.
			if (Math.random() < 0.1) {
				// Broadcasting needs the server side and a non-null server; the false flag sends
				// the message as chat rather than as an action-bar overlay.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: what is your problem?"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// start rain after a second
				WarlerysturretsMod.queueServerWork(20, () -> {
					// Only sets the level data's raining flag to true; nothing here ever turns
					// rain off again.
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.2) {
				// This branch is reached with chance 0.9 × 0.2 = 18%.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: Ouch!"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				WarlerysturretsMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.3) {
				// This branch is reached with chance 0.9 × 0.8 × 0.3 = 21.6%.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: Stop"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				WarlerysturretsMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.4) {
				// This branch is reached with chance 0.504 × 0.4 = 20.16%.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: Start say Sorry Lady!"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				WarlerysturretsMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.5) {
				// This branch is reached with chance 0.3024 × 0.5 = 15.12%.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: that hurts!"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				WarlerysturretsMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.6) {
				// This branch is reached with chance 0.1512 × 0.6 = 9.072%.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: who deals too damage to you? :c"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				WarlerysturretsMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.7) {
				// This branch is reached with chance 0.06048 × 0.7 ≈ 4.23%.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: i will punch you again and again and again"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				WarlerysturretsMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.8) {
				// This branch is reached with chance 0.018144 × 0.8 ≈ 1.45%.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: Don't escape!"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			} else {
				// In the rarest branch, the queued work sets rain and strikes lightning at the
				// hurt position x, y, z, not at the attacker.
				WarlerysturretsMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The bolt uses the event's coordinates captured by the lambda, rounded
						// down to their block.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				});
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: after this, i will take a bath!"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				WarlerysturretsMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
				// This is a second 30% roll at the attacker, independent of the one at the top, so
				// in this branch the attacker can be struck twice.
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
