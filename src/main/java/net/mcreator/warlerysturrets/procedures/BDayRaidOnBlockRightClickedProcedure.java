/*
 * Runs a timed raid event at one block position when it is triggered. It strikes lightning, swaps
 * the block to RAIDALERT, posts HQ chat lines and sets a world flag, then schedules a tree of
 * nested callbacks through WarlerysturretsMod.queueServerWork. A single anchor callback queues six
 * round chains side by side. Each chain plays cues, then spawns waves of HAMMERNAUT, HOT_CALIBER,
 * JACKBARRELS and MECH mobs on the same spot, marking each wave with a lightning bolt. The last
 * chain posts "Raid Complete!", changes the music, turns the block into HARD_RAID_REWARD and
 * clears the flag again.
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
 * Holds no fields and no instance state. Everything the schedule needs (world, x, y, z) is
 * captured by the lambdas that execute builds, so every queued callback works on the same world
 * and the same coordinates.
 */
public class BDayRaidOnBlockRightClickedProcedure {
	/**
	 * x, y and z are used without change for every bolt, spawn, sound and block write, so the
	 * whole raid is centred on one point. Each call queues its own full schedule; this method
	 * keeps no record of earlier calls, so two calls give two overlapping raids on their own
	 * positions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The opening bolt fires at once, before anything is queued. It depends only on world
		// being a ServerLevel; if it is not, no bolt appears, but the block swap and the queued
		// schedule below still go ahead.
		if (world instanceof ServerLevel _level) {
			// A new LightningBolt is created from the lightning EntityType for this ServerLevel.
			// The same four steps recur before each wave: create, place at the block position
			// through Vec3.m_82539_, call m_20874_(true), and hand the bolt to the level with
			// m_7967_.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// m_20874_ is called with true on this bolt and on every other bolt in this method, so
			// all raid bolts share that setting. Removing it here alone would make the opening
			// strike differ from the wave-marker strikes.
			entityToSpawn.m_20874_(true);
			// The bolt only reaches the world once it is passed to m_7967_. The earlier steps only
			// configure the object, so reordering them after this call would configure a bolt
			// already added.
			_level.m_7967_(entityToSpawn);
		}
		// Replaces the clicked block with the default state of RAIDALERT, with 3 as the final
		// argument. The same position is written again at the very end of the final round with
		// HARD_RAID_REWARD, so RAIDALERT marks a raid that is still in progress. Unlike the bolt,
		// this write is not limited to ServerLevel.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.RAIDALERT.get().m_49966_(), 3);
		// Chat lines are sent only when m_5776_ returns false and m_7654_ returns non-null. The
		// null test comes before the call chain on m_7654_, so a null result skips the message
		// instead of throwing. Every HQ message in the method uses this same guard.
		if (!world.m_5776_() && world.m_7654_() != null) {
			// The first announcement goes out straight away, before any delay, in the same call as
			// the block swap.
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Opening Operation: B-Day"), false);
		}
		// First scheduled step, with a delay argument of 80. Every later step is queued from
		// inside an earlier callback, so its delay adds to those on its path. For example, the
		// Round 1 text sits at 80 + 150 + 40 = 270 from the call, and raid completion at 80 + 150
		// + 4740 = 4970.
		WarlerysturretsMod.queueServerWork(80, () -> {
			// Sets the m_5565_ value on the level's m_6106_ object to true when the danger phase
			// starts. The only place that sets it back to false is the completion callback at the
			// end of the final round. If that chain never runs, for example because the world
			// stops first, the value stays true.
			world.m_6106_().m_5565_(true);
			// Second HQ line, posted in the same callback that flips the flag, so the two always
			// happen together.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Danger!, incoming enemies!"), false);
			}
			// Sound cues follow one pattern: when the world is a Level, m_5594_ is called with a
			// null first argument and the BlockPos if m_5776_ is false, and m_7785_ is called with
			// the raw coordinates otherwise. Both branches pass the same sound id, source and
			// float arguments, so a change to one must be copied to the other.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The alert sound is looked up by id in ForgeRegistries.SOUND_EVENTS on each
					// play, not cached. Its first float here is 0.5, lower than the 1 used when
					// the same alert sounds again at Round 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 0.5f, 1);
				} else {
					// Mirror of the m_5594_ call above for the case where m_5776_ is true. It
					// takes x, y and z directly instead of a BlockPos, and passes false as the
					// last argument.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 0.5f, 1, false);
				}
			}
			// The anchor callback, at 80 + 150 = 230 from the call. It queues all six rounds as
			// siblings with delays of 40, 500, 1000, 2000, 2500 and 4000. Each round starts from
			// this anchor whether or not earlier rounds have finished, so the offsets alone keep
			// the rounds from overlapping.
			WarlerysturretsMod.queueServerWork(150, () -> {
				// Announces the enemies when the anchor callback runs, before any of the round
				// chains are queued.
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: the enemies are here!"), false);
				}
				// roundincomingraid is played on the HOSTILE source with 2.5 as its first float.
				// Rounds 2 to 5 and the Final Round open with the same cue and value.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1,
								false);
					}
				}
				// Runs a stopsound command from a CommandSourceStack placed at (x, y, z) on this
				// ServerLevel. The command string is passed to m_230957_ on the server's
				// m_129892_. The @p selector picks the player nearest the source position, so only
				// that one player's music is cut, not every player's.
				if (world instanceof ServerLevel _level) {
					// The command goes through the server's m_7654_().m_129892_() with a source
					// stack built on each call. The permission argument given to the stack is 4.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/stopsound @p music warlerysturrets:battlefielddangermode");
				}
				// A second stopsound removes battlefieldlowkey. It runs at the same moment as the
				// dangermode stop, so neither track is left from before the raid when Round 1
				// starts battlefielddangermode 40 later. battlefieldlowkey is played again at raid
				// completion.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/stopsound @p music warlerysturrets:battlefieldlowkey");
				}
				// Round 1 chain, 40 after the anchor (270 from the call). Its waves fall at anchor
				// offsets 50, 130, 210, 290, 370 and 450. That leaves 50 before Round 2 opens at
				// 500. Across six waves it spawns 39 mobs: 12 HAMMERNAUT, 17 HOT_CALIBER and 10
				// JACKBARRELS.
				WarlerysturretsMod.queueServerWork(40, () -> {
					// Round 1 is the only round whose title uses the "HQ:" prefix; the later
					// titles begin with "NanoVortex HQ.".
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Round 1."), false);
					}
					// The alert plays again, now with 1 as its first float instead of the 0.5 used
					// at the opening.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// Starts battlefielddangermode on the MUSIC source, unlike the HOSTILE cues.
					// Round 4 stops and restarts this track, the Final Round plays it again
					// without a stop, and the completion callback stops it.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2, 1,
									false);
						}
					}
					// Round 1 marker bolt, struck at the round title. The first spawns follow 10
					// later.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// First Round 1 wave, 10 after the title: 4 HAMMERNAUT then 3 HOT_CALIBER, 7
					// mobs in all. Every Round 1 and Round 2 spawn passes (0, 0, 0) to m_20334_.
					// Later rounds switch to (0, 1, 0) and (0, 1, 0.3).
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							// Spawn pattern used throughout: m_262496_ on the registered entity
							// type, with this ServerLevel, the block position and
							// MobSpawnType.MOB_SUMMONED. The result may be null, so m_20334_ is
							// called only on a non-null entity. A null result just means one fewer
							// mob, with no retry.
							Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Second of four identical HAMMERNAUT spawns. Each block repeats the
							// instanceof check, so each spawn is handled on its own and one null
							// result does not stop the ones after it.
							Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Third HAMMERNAUT spawn of the first wave, on the same BlockPos as
							// the rest. No spread or offset is applied, so the mobs appear stacked
							// at the raid block.
							Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fourth and last HAMMERNAUT of the wave. Changing the count of a wave
							// means adding or removing one of these whole blocks.
							Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							// HOT_CALIBER spawns begin here, three of them, using the same
							// null-checked pattern and the same (0, 0, 0) argument as the
							// HAMMERNAUT spawns above.
							Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						// Round 1 wave 2, 80 after wave 1 (anchor offset 130). It strikes a bolt
						// and then spawns 6 HOT_CALIBER. Round 1's waves from here on are spaced
						// 80 apart.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level) {
								// From this wave on, each wave's bolt comes before its spawns in
								// the same callback, so the strike and the mobs land on the same
								// tick.
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								// First of six back-to-back HOT_CALIBER spawns. This wave holds
								// the largest HOT_CALIBER group in Round 1.
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
							// Round 1 wave 3 (anchor offset 210): a bolt, 4 HAMMERNAUT and 3
							// JACKBARRELS. JACKBARRELS appears here for the first time in the
							// raid.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									// Four HAMMERNAUT spawns follow, the same count as in wave 1.
									// The position and spawn type are the same as every other
									// spawn here.
									Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									// Three JACKBARRELS spawns close the wave, bringing it to 7
									// mobs.
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
								// Round 1 wave 4 (anchor offset 290): a bolt, 3 JACKBARRELS and 4
								// HOT_CALIBER, 7 mobs.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										// JACKBARRELS are spawned before the HOT_CALIBER group in
										// this wave. Since they share one tick and one spot, the
										// order only affects which entities are added first.
										Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										// Four HOT_CALIBER spawns finish wave 4.
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									// Round 1 wave 5 (anchor offset 370): a bolt and an even mix
									// of 2 HOT_CALIBER, 2 HAMMERNAUT and 2 JACKBARRELS.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 0, 0);
											}
										}
										// Round 1's last wave (anchor offset 450), the same 2/2/2
										// mix as wave 5. Nothing is queued after it, so Round 1
										// ends here and no message marks its end. The next
										// activity is Round 2, queued on its own from the anchor.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn.m_20874_(true);
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												// Final group of Round 1. With this wave the round
												// totals 39 spawns over six waves, so changing
												// counts here changes the round total the comments
												// above describe.
												Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 0, 0);
												}
											}
										});
									});
								});
							});
						});
					});
				});
				// Round 2, 500 after the anchor (730 from the call), queued beside Round 1 and not
				// after it. Waves fall at anchor offsets 510, 590, 670, 750, 830 and 910. The
				// round spawns 36 mobs: 10 HOT_CALIBER, 18 HAMMERNAUT and 8 JACKBARRELS.
				WarlerysturretsMod.queueServerWork(500, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						// Round title in the "NanoVortex HQ." form shared by Rounds 2 to 5 and the
						// Final Round, guarded like every other chat line.
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 2."), false);
					}
					// Unlike Round 1, no alert and no music start here. battlefielddangermode from
					// Round 1 is neither stopped nor replayed at this point.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1,
									false);
						}
					}
					// Round 2 wave 1, 10 after the title: a bolt and 2 each of HOT_CALIBER,
					// HAMMERNAUT and JACKBARRELS. Waves 2 and 3 repeat this exact 2/2/2 mix.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							// Round 2 keeps the (0, 0, 0) argument to m_20334_ used in Round 1, so
							// these two rounds match in that respect.
							Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						// Round 2 wave 2, 80 after wave 1 (anchor offset 590), with the same
						// six-mob mix.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
							// Round 2 wave 3 (anchor offset 670), again 2 HOT_CALIBER, 2
							// HAMMERNAUT and 2 JACKBARRELS after the bolt.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
								// Round 2 wave 4 (anchor offset 750): a bolt and 6 HAMMERNAUT in a
								// row. The next wave repeats it, so Round 2 sends 12 HAMMERNAUT in
								// these two waves alone.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										// First of six HAMMERNAUT spawns. Each one is null-checked
										// on its own, so if some spawns return null the wave is
										// just smaller.
										Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									// Round 2 wave 5 (anchor offset 830): a second block of 6
									// HAMMERNAUT.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 0, 0);
											}
										}
										// Round 2's last wave (anchor offset 910): a bolt, 2
										// JACKBARRELS and 4 HOT_CALIBER. That leaves 90 before
										// Round 3 opens at anchor offset 1000.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn.m_20874_(true);
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												// Four HOT_CALIBER end Round 2. As with Round 1, no
												// message is posted when the round's last wave
												// spawns.
												Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 0, 0);
												}
											}
										});
									});
								});
							});
						});
					});
				});
				// Round 3, 1000 after the anchor. Its waves are spaced 100 apart instead of 80: a
				// MECH at 1010, then waves at 1110, 1210, 1310, 1410 and 1510. A "Heal your
				// turrets" line follows at 1710, 290 before Round 4. It spawns 25 mobs: 1 MECH, 9
				// HAMMERNAUT, 10 JACKBARRELS and 5 HOT_CALIBER.
				WarlerysturretsMod.queueServerWork(1000, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 3."), false);
					}
					// Round 3 opens with the roundincomingraid cue only; no music change happens
					// here.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1,
									false);
						}
					}
					// First Round 3 step, 10 after the title: a bolt and a single MECH. Unlike the
					// Final Round's MECH, this one gets no chat warning.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							// The MECH goes through the same null-checked m_262496_ pattern but
							// passes (0, 1, 0) to m_20334_. That value is used for most of Round
							// 3.
							Entity _ent = WarlerysturretsModEntities.MECH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 1, 0);
							}
						}
						// Round 3 wave 2, 100 after the MECH (anchor offset 1110): a bolt and 4
						// HAMMERNAUT, each given (0, 1, 0).
						WarlerysturretsMod.queueServerWork(100, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0);
								}
							}
							// Round 3 wave 3 (anchor offset 1210): a bolt and 5 JACKBARRELS with
							// (0, 1, 0).
							WarlerysturretsMod.queueServerWork(100, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0);
									}
								}
								// Round 3 wave 4 (anchor offset 1310): a bolt and 5 HOT_CALIBER.
								// Only the first of them gets (0, 1, 0); the other four get (0, 0,
								// 0), so the same mob type gets two different values within one
								// wave.
								WarlerysturretsMod.queueServerWork(100, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										// First HOT_CALIBER of the wave, given (0, 1, 0) like the
										// rest of Round 3.
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										// From here to the end of this wave the remaining four
										// HOT_CALIBER pass (0, 0, 0), the Round 1 and 2 value.
										// This is the only place where one wave mixes two m_20334_
										// arguments.
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 0, 0);
										}
									}
									// Round 3 wave 5 (anchor offset 1410): a bolt and 5 HAMMERNAUT
									// with (0, 1, 0).
									WarlerysturretsMod.queueServerWork(100, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0);
											}
										}
										// Round 3's last wave (anchor offset 1510): a bolt and 5
										// JACKBARRELS with (0, 1, 0). It also queues the heal
										// reminder, which makes Round 3 the only early round whose
										// chain goes past its last spawn.
										WarlerysturretsMod.queueServerWork(100, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn.m_20874_(true);
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0);
												}
											}
											// 200 after the last Round 3 wave (anchor offset
											// 1710), a reminder to heal turrets is posted. It
											// carries no bolt or sound. Round 5 ends with the same
											// text, there paired with a bolt.
											WarlerysturretsMod.queueServerWork(200, () -> {
												if (!world.m_5776_() && world.m_7654_() != null) {
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Heal your turrets now!, improve your base!"), false);
												}
											});
										});
									});
								});
							});
						});
					});
				});
				// Round 4, 2000 after the anchor. Its waves fall at 2010, 2090, 2170, 2250, 2330,
				// 2410 and 2490, seven in all. That is only 10 before Round 5 opens at 2500. It
				// spawns 48 mobs: 17 JACKBARRELS, 24 HOT_CALIBER and 7 HAMMERNAUT, each with (0,
				// 1, 0.3).
				WarlerysturretsMod.queueServerWork(2000, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 4."), false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1,
									false);
						}
					}
					// First Round 4 step, 10 after the title. It stops battlefielddangermode for
					// the nearest player and then starts it again, which restarts the track. The
					// order matters: the stop must run first, or it would end the copy that was
					// just started.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							// Same stopsound command and @p selector as at the anchor, naming only
							// battlefielddangermode this time. battlefieldlowkey is not touched
							// here.
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/stopsound @p music warlerysturrets:battlefielddangermode");
						}
						// Replays battlefielddangermode on MUSIC with 2 as its first float, the
						// same value Round 1 used.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2, 1,
										false);
							}
						}
						// Bolt for the first Round 4 wave, struck after the music restart in the
						// same callback.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// Three JACKBARRELS open Round 4. From here to the end of the raid every
						// spawn passes (0, 1, 0.3) to m_20334_, so all mobs from Round 4 onward
						// get a non-zero third value as well as the 1 from Round 3.
						if (world instanceof ServerLevel _level) {
							Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 1, 0.3);
							}
						}
						// Round 4 wave 2 (anchor offset 2090): a bolt and 8 HOT_CALIBER. This and
						// the next two waves hold 24 HOT_CALIBER in total, the most of any type in
						// a single round.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								// First of eight HOT_CALIBER spawns. All of them are at the block
								// position, so eight mobs appear there on one tick.
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							// Round 4 wave 3 (anchor offset 2170), another 8 HOT_CALIBER after the
							// bolt.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								// Round 4 wave 4 (anchor offset 2250), a third block of 8
								// HOT_CALIBER.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									// Round 4 wave 5 (anchor offset 2330): a bolt and 7
									// JACKBARRELS.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										// Round 4 wave 6 (anchor offset 2410): another 7
										// JACKBARRELS.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn.m_20874_(true);
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											// Round 4's last wave (anchor offset 2490): a bolt and
											// 7 HAMMERNAUT. Round 5's title fires 10 later, so the
											// two rounds run almost back to back with no heal
											// message between them.
											WarlerysturretsMod.queueServerWork(80, () -> {
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn.m_20874_(true);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													// Seven HAMMERNAUT spawns close Round 4. Any added
													// delay to Round 4 waves would push them past the
													// point where Round 5 starts, since Round 5 does not
													// wait for this chain.
													Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
											});
										});
									});
								});
							});
						});
					});
				});
				// Round 5, 2500 after the anchor. After a bolt-only step at 2510, six identical
				// waves follow at 2590, 2670, 2750, 2830, 2910 and 2990, each with 3 JACKBARRELS,
				// 3 HOT_CALIBER and 3 HAMMERNAUT. That makes 54 mobs, the largest round. A bolt
				// and heal reminder come at 3190.
				WarlerysturretsMod.queueServerWork(2500, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 5."), false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1,
									false);
						}
					}
					// The first step strikes a bolt but spawns nothing. The round's mobs start 80
					// later, with the next callback.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// Round 5 wave 1 (anchor offset 2590): a bolt and 3 JACKBARRELS, 3
						// HOT_CALIBER and 3 HAMMERNAUT, in that order. The next five waves copy
						// this block exactly.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								// First JACKBARRELS of Round 5, using (0, 1, 0.3) as in Round 4.
								Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							// Round 5 wave 2 (anchor offset 2670), the same nine-mob block.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								// Round 5 wave 3 (anchor offset 2750), the same nine-mob block.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									// Round 5 wave 4 (anchor offset 2830), the same nine-mob
									// block.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										// Round 5 wave 5 (anchor offset 2910), the same nine-mob
										// block.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn.m_20874_(true);
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											// Round 5's last spawning wave (anchor offset 2990),
											// bringing the round to 6 × 9 = 54 mobs.
											WarlerysturretsMod.queueServerWork(80, () -> {
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn.m_20874_(true);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												// 200 after the last Round 5 wave (anchor offset
												// 3190), a closing bolt and the heal reminder. That
												// leaves 810 before the Final Round at 4000, the
												// longest pause between rounds.
												WarlerysturretsMod.queueServerWork(200, () -> {
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														entityToSpawn.m_20874_(true);
														_level.m_7967_(entityToSpawn);
													}
													// Same heal text as after Round 3, sent with the
													// standard chat guard after the bolt.
													if (!world.m_5776_() && world.m_7654_() != null) {
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Heal your turrets now!, improve your base!"), false);
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
				// Final Round, 4000 after the anchor (4230 from the call). After a MECH step at
				// 4010, waves fall at 4090, 4170, 4250, 4330, 4410 and 4490, and completion comes
				// at 4740. It spawns 36 mobs: 1 MECH, 15 JACKBARRELS, 11 HOT_CALIBER and 9
				// HAMMERNAUT.
				WarlerysturretsMod.queueServerWork(4000, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Final Round."), false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1,
									false);
						}
					}
					// Plays battlefielddangermode on MUSIC with 2.5, higher than the 2 used in
					// Rounds 1 and 4. Unlike Round 4, no stopsound comes before this replay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2.5f, 1,
									false);
						}
					}
					// First Final Round step, 10 after the title: an "incoming Mech" warning, then
					// the MECH spawn, then a bolt. Here the bolt follows the spawn, the reverse of
					// the order used in the waves.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: incoming Mech."), false);
						}
						if (world instanceof ServerLevel _level) {
							// Second and last MECH of the raid, spawned with (0, 1, 0.3). The
							// Round 3 MECH used (0, 1, 0).
							Entity _ent = WarlerysturretsModEntities.MECH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// Final wave 1 (anchor offset 4090): a bolt, 3 JACKBARRELS and 3
						// HOT_CALIBER. The next wave repeats it.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 1, 0.3);
								}
							}
							// Final wave 2 (anchor offset 4170), again 3 JACKBARRELS and 3
							// HOT_CALIBER.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_20334_(0, 1, 0.3);
									}
								}
								// Final wave 3 (anchor offset 4250): a bolt, 3 JACKBARRELS and 3
								// HAMMERNAUT. Waves 4 and 5 repeat this mix.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_20334_(0, 1, 0.3);
										}
									}
									// Final wave 4 (anchor offset 4330), 3 JACKBARRELS and 3
									// HAMMERNAUT.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_20334_(0, 1, 0.3);
											}
										}
										// Final wave 5 (anchor offset 4410), the same six mobs.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn.m_20874_(true);
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity _ent = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_20334_(0, 1, 0.3);
												}
											}
											// Final wave 6 (anchor offset 4490): a bolt and 5
											// HOT_CALIBER, the last spawns of the raid.
											WarlerysturretsMod.queueServerWork(80, () -> {
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn.m_20874_(true);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.m_20334_(0, 1, 0.3);
													}
												}
												// Completion, 250 after the last wave (anchor offset
												// 4740, 4970 from the call). It posts "Raid
												// Complete!" and swaps the music. It then turns the
												// block into HARD_RAID_REWARD and clears the flag
												// set at the start of the danger phase. It fires on
												// the clock alone, so it runs even if mobs from
												// earlier waves are still alive.
												WarlerysturretsMod.queueServerWork(250, () -> {
													if (!world.m_5776_() && world.m_7654_() != null) {
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Raid Complete!"), false);
													}
													// Stops battlefielddangermode for the player nearest
													// (x, y, z), with the same command setup as the
													// earlier stops.
													if (world instanceof ServerLevel _level) {
														_level.m_7654_().m_129892_()
																.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																				Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																		"/stopsound @p music warlerysturrets:battlefielddangermode");
													}
													// Starts battlefieldlowkey on MUSIC with 2, the
													// track the anchor stopped before Round 1.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")), SoundSource.MUSIC, 2, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")), SoundSource.MUSIC, 2, 1,
																	false);
														}
													}
													// Overwrites the RAIDALERT block with
													// HARD_RAID_REWARD's default state at the same
													// position, using the same final argument 3.
													// Whatever stands there at this moment is replaced,
													// so a block that was broken or changed during the
													// raid is set again.
													world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.HARD_RAID_REWARD.get().m_49966_(), 3);
													// Sets the m_5565_ value back to false, pairing with
													// the true set 80 after the start. It is the last
													// statement of the raid, so the value stays true for
													// the whole run up to completion.
													world.m_6106_().m_5565_(false);
												});
											});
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
