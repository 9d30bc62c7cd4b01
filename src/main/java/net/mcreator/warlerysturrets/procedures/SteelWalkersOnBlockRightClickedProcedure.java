/*
 * Runs a scripted three-round raid at one block position. It strikes lightning, swaps the block
 * there to RAIDALERT and broadcasts HQ messages. It then chains delayed callbacks through
 * WarlerysturretsMod.queueServerWork that play sounds, stop and start music, and spawn batches of
 * mod entities. Every callback captures the same world, x, y and z, so all spawns, bolts and
 * sounds land on that one spot. The three rounds are queued side by side from one shared callback
 * with fixed delays rather than waiting for each other, and the deepest step of the final round
 * swaps the block to EASY_RAIDREWARD.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.init.WarlerysturretsModBlocks;
import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so each call starts its own
 * independent chain of queued callbacks, and two calls at once run two raids side by side.
 */
public class SteelWalkersOnBlockRightClickedProcedure {
	/**
	 * Every BlockPos below is rebuilt from the raw doubles with BlockPos.m_274561_, while the
	 * local-sound branch and the command source use the doubles directly. Delays add up from the
	 * call: 80 to the first alert, 230 to the 'enemies are here' step, rounds starting at 270, 730
	 * and 1230, and the reward at 1970.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Lightning and entity spawns sit behind a ServerLevel check, but the block change below
		// does not, so on any other LevelAccessor the block still changes and the timers are still
		// queued while nothing is spawned.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// The bolt is positioned from the block position and flagged with true before m_7967_
			// adds it to the level; this same four-step bolt pattern is repeated ahead of each
			// wave below.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Sets the clicked position to the RAIDALERT default state with flag 3; the final callback
		// sets it again to EASY_RAIDREWARD, so between the two steps this position holds RAIDALERT
		// unless something else changes it.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.RAIDALERT.get().m_49966_(), 3);
		// Each broadcast is skipped when m_5776_ returns true or the server is null, but the rest
		// of the sequence still runs, so such a level gets sounds and timers with no HQ text.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Opening Operation: Steel Walkers"), false);
		// The cast turns the double product into the int delay: 1.6 * 50 = 80.0 becomes 80.
		WarlerysturretsMod.queueServerWork((int) (1.6 * 50), () -> {
			// Passes false to m_5565_ on the level data from m_6106_ with no guard around it, so
			// it runs whichever side the level reports.
			world.m_6106_().m_5565_(false);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Danger!, incoming enemies!"), false);
			// Both branches play the same alert under HOSTILE at volume 0.5 and pitch 1; the
			// first, taken when m_5776_ is false, passes a null first argument and a BlockPos, the
			// second takes the raw doubles and a trailing false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 0.5F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE,
							0.5F, 1, false);
				}
			}
			// 7.5 * 20 = 150.0 becomes 150, so this runs at 80 + 150 = 230. The Round 1, Round 2
			// and Final Round timers are all queued from inside this callback, so their delays of
			// 40, 500 and 1000 count from 230.
			WarlerysturretsMod.queueServerWork((int) (7.5 * 20), () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: the enemies are here!"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Uses volume 2.5 against 0.5 for the earlier alert; the sound is looked
						// up in ForgeRegistries.SOUND_EVENTS by its ResourceLocation each time
						// this runs.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE,
								2.5F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")),
								SoundSource.HOSTILE, 2.5F, 1, false);
					}
				}
				// The command runs through a CommandSourceStack placed at (x, y, z) with
				// permission level 4, so @p picks the one player nearest the raid position and
				// only that player's music stops. The source passes through m_81324_ before
				// m_230957_ executes the command.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									("/stopsound @p music warlerysturrets:battlefielddangermode"));
				// Stops the second track the same way, so the nearest player's copies of both
				// tracks are cleared before Round 1 starts battlefielddangermode.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									("/stopsound @p music warlerysturrets:battlefieldlowkey"));
				// 2 * 20 = 40, so Round 1 opens at 270. Inside a round, each wave queues the next,
				// whereas the three rounds are independent siblings.
				WarlerysturretsMod.queueServerWork(2 * 20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Round 1."), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// Starts battlefielddangermode under SoundSource.MUSIC at volume 2; the Raid
					// Complete step stops it again with /stopsound for the nearest player only.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC,
									2, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")),
									SoundSource.MUSIC, 2, 1, false);
						}
					}
					// One bolt comes before each wave, at the same spot where that wave's entities
					// appear.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// 0.5 * 20 = 10.0 becomes 10, so the first Round 1 wave of three HAMMERNAUT
					// spawns at 280.
					WarlerysturretsMod.queueServerWork((int) (0.5 * 20), () -> {
						if (world instanceof ServerLevel _level) {
							// The anonymous object wraps one spawn call so the BlockPos can be
							// passed as a parameter. The null check means a spawn that returns
							// null is skipped and the rest of the wave still runs. Each entity
							// that does spawn gets (0.0, 1.5, 0.0) passed to m_20334_.
							Entity entityToSpawn = new Object() {
								public Entity spawn(BlockPos pos) {
									Entity entityToSpawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0.0, 1.5, 0.0);
									}
									return entityToSpawn;
								}
							}.spawn(BlockPos.m_274561_(x, y, z));
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Object() {
								public Entity spawn(BlockPos pos) {
									Entity entityToSpawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0.0, 1.5, 0.0);
									}
									return entityToSpawn;
								}
							}.spawn(BlockPos.m_274561_(x, y, z));
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Object() {
								public Entity spawn(BlockPos pos) {
									Entity entityToSpawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0.0, 1.5, 0.0);
									}
									return entityToSpawn;
								}
							}.spawn(BlockPos.m_274561_(x, y, z));
						}
						// 6 * 20 = 120 between waves, so the Round 1 waves fall at 280, 400, 520
						// and 640.
						WarlerysturretsMod.queueServerWork(6 * 20, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos pos) {
										Entity entityToSpawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0.0, 1.5, 0.0);
										}
										return entityToSpawn;
									}
								}.spawn(BlockPos.m_274561_(x, y, z));
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos pos) {
										Entity entityToSpawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0.0, 1.5, 0.0);
										}
										return entityToSpawn;
									}
								}.spawn(BlockPos.m_274561_(x, y, z));
							}
							// Adds one HELL_CALIBER, making the 400 wave two HAMMERNAUT and one
							// HELL_CALIBER; the 520 wave repeats this mix.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos pos) {
										Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0.0, 1.5, 0.0);
										}
										return entityToSpawn;
									}
								}.spawn(BlockPos.m_274561_(x, y, z));
							}
							WarlerysturretsMod.queueServerWork(6 * 20, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos pos) {
											Entity entityToSpawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0.0, 1.5, 0.0);
											}
											return entityToSpawn;
										}
									}.spawn(BlockPos.m_274561_(x, y, z));
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos pos) {
											Entity entityToSpawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0.0, 1.5, 0.0);
											}
											return entityToSpawn;
										}
									}.spawn(BlockPos.m_274561_(x, y, z));
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos pos) {
											Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0.0, 1.5, 0.0);
											}
											return entityToSpawn;
										}
									}.spawn(BlockPos.m_274561_(x, y, z));
								}
								// The last Round 1 wave, at 640, brings two MAGMANAUT and queues
								// nothing further, so the Round 1 chain ends here.
								WarlerysturretsMod.queueServerWork(6 * 20, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Object() {
											public Entity spawn(BlockPos pos) {
												Entity entityToSpawn = WarlerysturretsModEntities.MAGMANAUT.get().m_262496_(_level, pos,
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0.0, 1.5, 0.0);
												}
												return entityToSpawn;
											}
										}.spawn(BlockPos.m_274561_(x, y, z));
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Object() {
											public Entity spawn(BlockPos pos) {
												Entity entityToSpawn = WarlerysturretsModEntities.MAGMANAUT.get().m_262496_(_level, pos,
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0.0, 1.5, 0.0);
												}
												return entityToSpawn;
											}
										}.spawn(BlockPos.m_274561_(x, y, z));
									}
								});
							});
						});
					});
				});
				// 10 * 50 = 500, so Round 2 opens at 230 + 500 = 730 on a fixed timer, whether or
				// not Round 1's entities are still alive. Its message and roundincomingraid sound
				// come 10 before its first wave.
				WarlerysturretsMod.queueServerWork(10 * 50, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 2."), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE,
									2.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")),
									SoundSource.HOSTILE, 2.5F, 1, false);
						}
					}
					// The first Round 2 wave, at 740, brings one PIKLO_BOT and two HAMMERNAUT.
					WarlerysturretsMod.queueServerWork((int) (0.5 * 20), () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Object() {
								public Entity spawn(BlockPos pos) {
									Entity entityToSpawn = WarlerysturretsModEntities.PIKLO_BOT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0.0, 1.5, 0.0);
									}
									return entityToSpawn;
								}
							}.spawn(BlockPos.m_274561_(x, y, z));
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Object() {
								public Entity spawn(BlockPos pos) {
									Entity entityToSpawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0.0, 1.5, 0.0);
									}
									return entityToSpawn;
								}
							}.spawn(BlockPos.m_274561_(x, y, z));
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Object() {
								public Entity spawn(BlockPos pos) {
									Entity entityToSpawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0.0, 1.5, 0.0);
									}
									return entityToSpawn;
								}
							}.spawn(BlockPos.m_274561_(x, y, z));
						}
						// The waves at 860, 980 and 1100 each add two HELL_CALIBER; the chain ends
						// with a mixed wave at 1220.
						WarlerysturretsMod.queueServerWork(6 * 20, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos pos) {
										Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0.0, 1.5, 0.0);
										}
										return entityToSpawn;
									}
								}.spawn(BlockPos.m_274561_(x, y, z));
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos pos) {
										Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0.0, 1.5, 0.0);
										}
										return entityToSpawn;
									}
								}.spawn(BlockPos.m_274561_(x, y, z));
							}
							WarlerysturretsMod.queueServerWork(6 * 20, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos pos) {
											Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos,
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0.0, 1.5, 0.0);
											}
											return entityToSpawn;
										}
									}.spawn(BlockPos.m_274561_(x, y, z));
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos pos) {
											Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos,
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0.0, 1.5, 0.0);
											}
											return entityToSpawn;
										}
									}.spawn(BlockPos.m_274561_(x, y, z));
								}
								WarlerysturretsMod.queueServerWork(6 * 20, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Object() {
											public Entity spawn(BlockPos pos) {
												Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos,
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0.0, 1.5, 0.0);
												}
												return entityToSpawn;
											}
										}.spawn(BlockPos.m_274561_(x, y, z));
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Object() {
											public Entity spawn(BlockPos pos) {
												Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos,
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0.0, 1.5, 0.0);
												}
												return entityToSpawn;
											}
										}.spawn(BlockPos.m_274561_(x, y, z));
									}
									// This 1220 wave of HELL_CALIBER, PIKLO_BOT and HELL_CALIBER
									// falls only 10 before the Final Round announcement at 1230,
									// so any added delay in the Round 2 chain pushes its waves
									// into the final round.
									WarlerysturretsMod.queueServerWork(6 * 20, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Object() {
												public Entity spawn(BlockPos pos) {
													Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos,
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0.0, 1.5, 0.0);
													}
													return entityToSpawn;
												}
											}.spawn(BlockPos.m_274561_(x, y, z));
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Object() {
												public Entity spawn(BlockPos pos) {
													Entity entityToSpawn = WarlerysturretsModEntities.PIKLO_BOT.get().m_262496_(_level, pos,
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0.0, 1.5, 0.0);
													}
													return entityToSpawn;
												}
											}.spawn(BlockPos.m_274561_(x, y, z));
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Object() {
												public Entity spawn(BlockPos pos) {
													Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos,
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0.0, 1.5, 0.0);
													}
													return entityToSpawn;
												}
											}.spawn(BlockPos.m_274561_(x, y, z));
										}
									});
								});
							});
						});
					});
				});
				// 20 * 50 = 1000, so the Final Round opens at 1230; here the sound plays before
				// the broadcast, the reverse of Round 2's order.
				WarlerysturretsMod.queueServerWork(20 * 50, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE,
									2.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")),
									SoundSource.HOSTILE, 2.5F, 1, false);
						}
					}
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Final Round."), false);
					// Final Round waves: one PIKLO_BOT each at 1240, 1360 and 1480, four
					// HELL_CALIBER at 1600, and two MAGMANAUT at 1720.
					WarlerysturretsMod.queueServerWork((int) (0.5 * 20), () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Object() {
								public Entity spawn(BlockPos pos) {
									Entity entityToSpawn = WarlerysturretsModEntities.PIKLO_BOT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0.0, 1.5, 0.0);
									}
									return entityToSpawn;
								}
							}.spawn(BlockPos.m_274561_(x, y, z));
						}
						WarlerysturretsMod.queueServerWork(6 * 20, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos pos) {
										Entity entityToSpawn = WarlerysturretsModEntities.PIKLO_BOT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0.0, 1.5, 0.0);
										}
										return entityToSpawn;
									}
								}.spawn(BlockPos.m_274561_(x, y, z));
							}
							WarlerysturretsMod.queueServerWork(6 * 20, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos pos) {
											Entity entityToSpawn = WarlerysturretsModEntities.PIKLO_BOT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0.0, 1.5, 0.0);
											}
											return entityToSpawn;
										}
									}.spawn(BlockPos.m_274561_(x, y, z));
								}
								// The largest wave of the raid, with four HELL_CALIBER spawned at
								// 1600.
								WarlerysturretsMod.queueServerWork(6 * 20, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Object() {
											public Entity spawn(BlockPos pos) {
												Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos,
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0.0, 1.5, 0.0);
												}
												return entityToSpawn;
											}
										}.spawn(BlockPos.m_274561_(x, y, z));
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Object() {
											public Entity spawn(BlockPos pos) {
												Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos,
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0.0, 1.5, 0.0);
												}
												return entityToSpawn;
											}
										}.spawn(BlockPos.m_274561_(x, y, z));
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Object() {
											public Entity spawn(BlockPos pos) {
												Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos,
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0.0, 1.5, 0.0);
												}
												return entityToSpawn;
											}
										}.spawn(BlockPos.m_274561_(x, y, z));
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Object() {
											public Entity spawn(BlockPos pos) {
												Entity entityToSpawn = WarlerysturretsModEntities.HELL_CALIBER.get().m_262496_(_level, pos,
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0.0, 1.5, 0.0);
												}
												return entityToSpawn;
											}
										}.spawn(BlockPos.m_274561_(x, y, z));
									}
									WarlerysturretsMod.queueServerWork(6 * 20, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Object() {
												public Entity spawn(BlockPos pos) {
													Entity entityToSpawn = WarlerysturretsModEntities.MAGMANAUT.get().m_262496_(_level, pos,
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0.0, 1.5, 0.0);
													}
													return entityToSpawn;
												}
											}.spawn(BlockPos.m_274561_(x, y, z));
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Object() {
												public Entity spawn(BlockPos pos) {
													Entity entityToSpawn = WarlerysturretsModEntities.MAGMANAUT.get().m_262496_(_level, pos,
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0.0, 1.5, 0.0);
													}
													return entityToSpawn;
												}
											}.spawn(BlockPos.m_274561_(x, y, z));
										}
										// 5 * 50 = 250 after the last wave, so the raid ends at
										// 1720 + 250 = 1970. Because this step sits at the bottom
										// of the Final Round chain, changing any Final Round delay
										// moves the reward time too.
										WarlerysturretsMod.queueServerWork(5 * 50, () -> {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Raid Complete!"), false);
											// Only battlefielddangermode is stopped here;
											// battlefieldlowkey, cleared before Round 1, is then
											// started again under MUSIC at volume 2.
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_()
														.m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
																		4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/stopsound @p music warlerysturrets:battlefielddangermode"));
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")),
															SoundSource.MUSIC, 2, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")), SoundSource.MUSIC, 2, 1, false);
												}
											}
											// Replaces whatever block sits at (x, y, z) at this
											// moment, RAIDALERT or not, with the EASY_RAIDREWARD
											// default state. It has no instanceof guard, so it
											// runs even when world is not a ServerLevel.
											world.m_7731_(BlockPos.m_274561_(x, y, z),
													WarlerysturretsModBlocks.EASY_RAIDREWARD.get().m_49966_(), 3);
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
