/*
 * Runs a timed wave-defence event at one block: an opening lightning strike, a block swap, chat
 * announcements, sounds and music, then four rounds of mob waves that end by placing a reward
 * block at the same spot. The one static method does the immediate work and hands the rest to
 * WarlerysturretsMod.queueServerWork as nested callbacks, so each callback schedules the next and
 * the timeline is a chain of delays. The callbacks share only the captured level and the x, y, z
 * arguments; no field or counter is kept. Spawns, bolts and commands need a ServerLevel and
 * messages need a server, so a client-side call only swaps the block and plays local sounds.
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
import net.minecraft.sounds.SoundEvent;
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
 * Keeps no state of its own. Everything the timeline needs lives in the arguments captured by the
 * lambdas that execute builds, so two activations run two independent timelines, each spawning at
 * its own coordinates.
 */
public class FreewayThunderRaidOnBlockRightClickedProcedure {

	/**
	 * Starts the event at the block containing (x, y, z) and returns at once with no result. Every
	 * later delay adds to the one before it, counted in whatever unit queueServerWork uses. Round
	 * 1 starts at 80+150+40 = 270, Round 2 at 80+150+500 = 730, Round 3 at 80+150+1000 = 1230 and
	 * the final round at 80+150+2000 = 2230. Round 1's last wave lands at 680, Round 2's at 1140
	 * and Round 3's at 1710, so with additive delays each round has finished spawning before the
	 * next announcement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The opening bolt needs a ServerLevel, which is what creates and adds the entity. On a
		// client this block is skipped, but the block swap and all the scheduling below still run.
		if (world instanceof ServerLevel _level) {
			// Every bolt in the file is built the same way: create it from the level, move it to
			// the bottom centre of the block that contains (x, y, z), pass true to m_20874_, and
			// only then add it to the level. Example: x=10.7, y=64.0, z=-3.2 gives block (10, 64,
			// -4) and bolt position (10.5, 64.0, -3.5).
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// The flag is set before the bolt is added, so the entity enters the level already
			// configured. Every later bolt keeps the same order.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Puts RAIDALERT's default state at the clicked position with flag 3, which updates
		// neighbours and sends the change to clients. This is the only world change made before
		// any delay. It runs on either side, because it goes through the plain LevelAccessor.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.RAIDALERT.get().m_49966_(), 3);
		// Every announcement in the file has this guard. Chat goes out through the server's player
		// list, so nothing is sent on a client or when no server is attached, and each message
		// reaches every player on the server, not only those near the block.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Opening Operation: Freeway Thunder"), false);
		// First delay of 80. The lambda captures world, x, y and z, which are effectively final,
		// so every later step targets the same coordinates. No step looks at the block again, so
		// the schedule runs to its end whatever is at that position by then.
		WarlerysturretsMod.queueServerWork(80, () -> {
			// Writes false into the level's shared level data. This acts on the whole level, not
			// just the area around the block, and it happens once at cumulative 80.
			world.m_6106_().m_5565_(false);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Danger!, incoming enemies!"), false);
			// Every sound in the file follows this pattern. On the server it plays with a null
			// player, so everyone in range hears it. On a client it plays locally at the exact x,
			// y, z with the trailing false. The sound id is looked up in the Forge registry by
			// ResourceLocation each time it plays, not cached.
			if (world instanceof Level _level1) {
				if (!_level1.m_5776_()) {
					// The alert plays in the HOSTILE category at volume 0.5, quieter than the 2.5
					// used for the raid cue at 230.
					_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 0.5f, 1f);
				} else {
					_level1.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 0.5f, 1f, false);
				}
			}
			// Second delay of 150, cumulative 230. This callback plays the raid cue, stops two
			// music tracks, and then queues all four rounds side by side with delays 40, 500, 1000
			// and 2000. Round timing is therefore fixed from this point and does not depend on how
			// an earlier round went.
			WarlerysturretsMod.queueServerWork(150, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: the enemies are here!"), false);
				// The roundincomingraid cue plays at volume 2.5. In Minecraft a volume above 1
				// mostly widens how far away a sound carries rather than making it louder up
				// close. The same volume is used for each later round opening.
				if (world instanceof Level _level2) {
					if (!_level2.m_5776_()) {
						_level2.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1f);
					} else {
						_level2.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1f, false);
					}
				}
				// Each stopsound runs from a fresh command source at (x, y, z) with permission
				// level 4 and suppressed output, so it needs no player and prints nothing. @p
				// picks the player nearest that position, so only one player's music stops. Both
				// tracks are cleared at 230, before Round 1 starts the danger-mode track at 270.
				if (world instanceof ServerLevel _level3)
					_level3.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level3, 4, "", Component.m_237113_(""), _level3.m_7654_(), null).m_81324_(),
							"/stopsound @p music warlerysturrets:battlefielddangermode");
				// Clears the lowkey track as well. That is the track the completion step starts
				// again at 2970, so the event begins and ends on it.
				if (world instanceof ServerLevel _level4)
					_level4.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level4, 4, "", Component.m_237113_(""), _level4.m_7654_(), null).m_81324_(),
							"/stopsound @p music warlerysturrets:battlefieldlowkey");
				// Round 1
				WarlerysturretsMod.queueServerWork(40, () -> {
					// Round 1 opens at cumulative 270. In one callback it sends a chat line, plays
					// the alert at volume 1, starts the danger-mode music and strikes a bolt.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Round 1."), false);
					if (world instanceof Level _level5) {
						// The alert here plays at volume 1, between the 0.5 at 80 and the 2.5 of
						// the raid cue.
						if (!_level5.m_5776_()) {
							_level5.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 1f, 1f);
						} else {
							_level5.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 1f, 1f, false);
						}
					}
					if (world instanceof Level _level6) {
						if (!_level6.m_5776_()) {
							// Starts the danger-mode track in the MUSIC category at the block, so
							// it follows the player's music volume setting. The stopsound calls at
							// 230, 2240 and 2970 name this same id.
							_level6.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2f, 1f);
						} else {
							_level6.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2f, 1f, false);
						}
					}
					// Opens Round 1 with a bolt. Round 1 has bolts at 270, 360, 440, 520, 600 and
					// 680; the 280 wave gets none.
					if (world instanceof ServerLevel _level7) {
						LightningBolt entityToSpawn1 = EntityType.f_20465_.m_20615_(_level7);
						entityToSpawn1.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn1.m_20874_(true);
						_level7.m_7967_(entityToSpawn1);
					}
					// First wave, at 280: two TANK mobs and no bolt. Every spawn in the file uses
					// MOB_SUMMONED at the block position. When the call returns null that mob is
					// skipped with no retry, so a wave can come out smaller than the number of
					// spawn calls.
					WarlerysturretsMod.queueServerWork(10, () -> {
						// Every instanceof test in a callback checks the same world, so all of
						// them give the same answer in one run; the separate pattern variables
						// only give each block its own name.
						if (world instanceof ServerLevel _level8) {
							Entity entityToSpawn2 = WarlerysturretsModEntities.TANK.get().m_262496_(_level8, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn2 != null) {
								// Every spawned mob gets the same vector (0, 1, 0.3): 1 on the
								// vertical axis and 0.3 along z, with no x part. A whole wave
								// therefore starts from the same point and moves off the same way.
								entityToSpawn2.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level9) {
							Entity entityToSpawn2 = WarlerysturretsModEntities.TANK.get().m_262496_(_level9, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn2 != null) {
								entityToSpawn2.m_20334_(0, 1, 0.3);
							}
						}
						// Wave at 360: a bolt, then nine SHARP_BEETLE spawns, the nine ifs from
						// here down to the next queueServerWork call.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level10) {
								LightningBolt entityToSpawn3 = EntityType.f_20465_.m_20615_(_level10);
								entityToSpawn3.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn3.m_20874_(true);
								_level10.m_7967_(entityToSpawn3);
							}
							if (world instanceof ServerLevel _level11) {
								// Beetle spawns begin here. Nine of them in one callback all land
								// on the same block position, with nothing to spread them out.
								Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level11, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn3 != null) {
									entityToSpawn3.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level12) {
								Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level12, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn3 != null) {
									entityToSpawn3.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level13) {
								Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level13, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn3 != null) {
									entityToSpawn3.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level14) {
								Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level14, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn3 != null) {
									entityToSpawn3.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level15) {
								Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level15, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn3 != null) {
									entityToSpawn3.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level16) {
								Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level16, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn3 != null) {
									entityToSpawn3.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level17) {
								Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level17, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn3 != null) {
									entityToSpawn3.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level18) {
								Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level18, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn3 != null) {
									entityToSpawn3.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level19) {
								Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level19, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn3 != null) {
									entityToSpawn3.m_20334_(0, 1, 0.3);
								}
							}
							// Wave at 440: a bolt and another nine SHARP_BEETLE. Round 1 has now
							// attempted 2 tanks and 18 beetles.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level20) {
									LightningBolt entityToSpawn4 = EntityType.f_20465_.m_20615_(_level20);
									entityToSpawn4.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn4.m_20874_(true);
									_level20.m_7967_(entityToSpawn4);
								}
								if (world instanceof ServerLevel _level21) {
									// First of nine beetle spawns in this wave. Each uses its own
									// pattern variable, but the object is the same level every
									// time.
									Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn4 != null) {
										entityToSpawn4.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level22) {
									Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level22, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn4 != null) {
										entityToSpawn4.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level23) {
									Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level23, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn4 != null) {
										entityToSpawn4.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level24) {
									Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level24, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn4 != null) {
										entityToSpawn4.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level25) {
									Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level25, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn4 != null) {
										entityToSpawn4.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level26) {
									Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level26, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn4 != null) {
										entityToSpawn4.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level27) {
									Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level27, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn4 != null) {
										entityToSpawn4.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level28) {
									Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level28, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn4 != null) {
										entityToSpawn4.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level29) {
									Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level29, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn4 != null) {
										entityToSpawn4.m_20334_(0, 1, 0.3);
									}
								}
								// Wave at 520: a bolt and a third set of nine SHARP_BEETLE, taking
								// Round 1 to 27 beetle attempts.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level30) {
										LightningBolt entityToSpawn5 = EntityType.f_20465_.m_20615_(_level30);
										entityToSpawn5.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn5.m_20874_(true);
										_level30.m_7967_(entityToSpawn5);
									}
									if (world instanceof ServerLevel _level31) {
										Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level31, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn5 != null) {
											entityToSpawn5.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level32) {
										Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level32, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn5 != null) {
											entityToSpawn5.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level33) {
										Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level33, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn5 != null) {
											entityToSpawn5.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level34) {
										Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level34, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn5 != null) {
											entityToSpawn5.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level35) {
										Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level35, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn5 != null) {
											entityToSpawn5.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level36) {
										Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level36, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn5 != null) {
											entityToSpawn5.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level37) {
										Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level37, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn5 != null) {
											entityToSpawn5.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level38) {
										Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level38, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn5 != null) {
											entityToSpawn5.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level39) {
										Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level39, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn5 != null) {
											entityToSpawn5.m_20334_(0, 1, 0.3);
										}
									}
									// Wave at 600: a bolt and three TANK, taking Round 1 to 5
									// tanks.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level40) {
											LightningBolt entityToSpawn6 = EntityType.f_20465_.m_20615_(_level40);
											entityToSpawn6.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn6.m_20874_(true);
											_level40.m_7967_(entityToSpawn6);
										}
										if (world instanceof ServerLevel _level41) {
											// The three tank spawns here repeat the earlier
											// pattern: null results are skipped and each mob that
											// does spawn gets (0, 1, 0.3).
											Entity entityToSpawn6 = WarlerysturretsModEntities.TANK.get().m_262496_(_level41, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn6 != null) {
												entityToSpawn6.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level42) {
											Entity entityToSpawn6 = WarlerysturretsModEntities.TANK.get().m_262496_(_level42, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn6 != null) {
												entityToSpawn6.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level43) {
											Entity entityToSpawn6 = WarlerysturretsModEntities.TANK.get().m_262496_(_level43, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn6 != null) {
												entityToSpawn6.m_20334_(0, 1, 0.3);
											}
										}
										// Last wave of Round 1, at 680: a bolt and seven
										// VORXQUITO. Round 1 totals are 5 TANK, 27 SHARP_BEETLE
										// and 7 VORXQUITO, 39 spawn attempts and 6 bolts.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level44) {
												LightningBolt entityToSpawn7 = EntityType.f_20465_.m_20615_(_level44);
												entityToSpawn7.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn7.m_20874_(true);
												_level44.m_7967_(entityToSpawn7);
											}
											if (world instanceof ServerLevel _level45) {
												// The first VORXQUITO spawns of the event. Rounds 2
												// and 3 open their spawning with this type.
												Entity entityToSpawn7 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level45, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn7 != null) {
													entityToSpawn7.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level46) {
												Entity entityToSpawn7 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level46, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn7 != null) {
													entityToSpawn7.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level47) {
												Entity entityToSpawn7 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level47, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn7 != null) {
													entityToSpawn7.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level48) {
												Entity entityToSpawn7 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level48, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn7 != null) {
													entityToSpawn7.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level49) {
												Entity entityToSpawn7 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level49, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn7 != null) {
													entityToSpawn7.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level50) {
												Entity entityToSpawn7 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level50, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn7 != null) {
													entityToSpawn7.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level51) {
												Entity entityToSpawn7 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level51, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn7 != null) {
													entityToSpawn7.m_20334_(0, 1, 0.3);
												}
											}
										});
									});
								});
							});
						});
					});
				});
				// Round 2
				WarlerysturretsMod.queueServerWork(500, () -> {
					// Round 2 opens at cumulative 730 with a chat line and the raid cue. It does
					// not touch the music, so the danger-mode track started at 270 is left as it
					// is.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 2."), false);
					if (world instanceof Level _level5) {
						// Same server-or-client sound split as before, played through the second
						// pattern variable name _level5, which only shadows nothing because each
						// lambda has its own scope.
						if (!_level5.m_5776_()) {
							_level5.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1f);
						} else {
							_level5.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1f, false);
						}
					}
					// At 740 a lone bolt strikes with no spawns, marking the start of Round 2
					// before its first wave 80 later.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level6) {
							LightningBolt entityToSpawn1 = EntityType.f_20465_.m_20615_(_level6);
							entityToSpawn1.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn1.m_20874_(true);
							_level6.m_7967_(entityToSpawn1);
						}
						// Wave at 820: a bolt and seven VORXQUITO.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level7) {
								LightningBolt entityToSpawn2 = EntityType.f_20465_.m_20615_(_level7);
								entityToSpawn2.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn2.m_20874_(true);
								_level7.m_7967_(entityToSpawn2);
							}
							if (world instanceof ServerLevel _level8) {
								// Seven VORXQUITO spawn calls follow, one per ServerLevel check.
								// None of them waits on or depends on another.
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level8, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level9) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level9, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level10) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level10, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level11) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level11, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level12) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level12, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level13) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level13, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level14) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level14, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							// Wave at 900: a bolt and two TANK.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level15) {
									LightningBolt entityToSpawn3 = EntityType.f_20465_.m_20615_(_level15);
									entityToSpawn3.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn3.m_20874_(true);
									_level15.m_7967_(entityToSpawn3);
								}
								if (world instanceof ServerLevel _level16) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.TANK.get().m_262496_(_level16, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level17) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.TANK.get().m_262496_(_level17, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								// Wave at 980: a bolt, six VORXQUITO, then six SHARP_BEETLE. At
								// twelve attempts it is the largest wave of Round 2.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level18) {
										LightningBolt entityToSpawn4 = EntityType.f_20465_.m_20615_(_level18);
										entityToSpawn4.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn4.m_20874_(true);
										_level18.m_7967_(entityToSpawn4);
									}
									if (world instanceof ServerLevel _level19) {
										// The six VORXQUITO spawns come first; the beetles start
										// at the SHARP_BEETLE block further down, in the same
										// callback.
										Entity entityToSpawn4 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level19, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level20) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level20, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level21) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level22) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level22, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level23) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level23, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level24) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level24, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level25) {
										// The six beetle spawns of this wave start here and run
										// until the next queueServerWork call.
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level25, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level26) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level26, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level27) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level27, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level28) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level28, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level29) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level29, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level30) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level30, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									// Wave at 1060: a bolt and three TANK, taking Round 2 to 5
									// tanks.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level31) {
											LightningBolt entityToSpawn5 = EntityType.f_20465_.m_20615_(_level31);
											entityToSpawn5.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn5.m_20874_(true);
											_level31.m_7967_(entityToSpawn5);
										}
										if (world instanceof ServerLevel _level32) {
											// Each of these three tank spawns can fail on its own
											// without affecting the others, because each result is
											// checked separately.
											Entity entityToSpawn5 = WarlerysturretsModEntities.TANK.get().m_262496_(_level32, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level33) {
											Entity entityToSpawn5 = WarlerysturretsModEntities.TANK.get().m_262496_(_level33, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level34) {
											Entity entityToSpawn5 = WarlerysturretsModEntities.TANK.get().m_262496_(_level34, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										// Last wave of Round 2, at 1140: a bolt, six VORXQUITO and
										// six SHARP_BEETLE. Round 2 totals are 19 VORXQUITO, 5
										// TANK and 12 SHARP_BEETLE, 36 spawn attempts and 6 bolts.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level35) {
												LightningBolt entityToSpawn6 = EntityType.f_20465_.m_20615_(_level35);
												entityToSpawn6.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn6.m_20874_(true);
												_level35.m_7967_(entityToSpawn6);
											}
											if (world instanceof ServerLevel _level36) {
												Entity entityToSpawn6 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level36, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level37) {
												Entity entityToSpawn6 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level37, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level38) {
												Entity entityToSpawn6 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level38, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level39) {
												Entity entityToSpawn6 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level39, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level40) {
												Entity entityToSpawn6 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level40, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level41) {
												Entity entityToSpawn6 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level41, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level42) {
												// The beetle half of this wave starts here: six more
												// SHARP_BEETLE at the same position.
												Entity entityToSpawn6 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level42, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level43) {
												Entity entityToSpawn6 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level43, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level44) {
												Entity entityToSpawn6 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level44, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level45) {
												Entity entityToSpawn6 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level45, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level46) {
												Entity entityToSpawn6 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level46, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level47) {
												Entity entityToSpawn6 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level47, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
										});
									});
								});
							});
						});
					});
				});
				// Round 3
				WarlerysturretsMod.queueServerWork(1000, () -> {
					// Round 3 opens at cumulative 1230 with a chat line and the raid cue. As in
					// Round 2, the music is left as it is.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 3."), false);
					if (world instanceof Level _level5) {
						if (!_level5.m_5776_()) {
							_level5.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1f);
						} else {
							_level5.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1f, false);
						}
					}
					// At 1240 a bolt strikes with eight VORXQUITO in the same callback. Unlike
					// Round 2, this round spawns with its opening bolt.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level6) {
							LightningBolt entityToSpawn1 = EntityType.f_20465_.m_20615_(_level6);
							entityToSpawn1.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn1.m_20874_(true);
							_level6.m_7967_(entityToSpawn1);
						}
						if (world instanceof ServerLevel _level7) {
							// The first of the eight VORXQUITO spawns. It runs in the same
							// tick-delayed callback as the bolt above it.
							Entity entityToSpawn1 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level7, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level8) {
							Entity entityToSpawn1 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level8, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level9) {
							Entity entityToSpawn1 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level9, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level10) {
							Entity entityToSpawn1 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level10, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level11) {
							Entity entityToSpawn1 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level11, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level12) {
							Entity entityToSpawn1 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level12, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level13) {
							Entity entityToSpawn1 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level13, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level14) {
							Entity entityToSpawn1 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level14, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						// Wave at 1320: a bolt and eight SHARP_BEETLE.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level15) {
								LightningBolt entityToSpawn2 = EntityType.f_20465_.m_20615_(_level15);
								entityToSpawn2.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn2.m_20874_(true);
								_level15.m_7967_(entityToSpawn2);
							}
							if (world instanceof ServerLevel _level16) {
								// The eight beetle spawns start here. From here on, Round 3 is
								// mostly beetles.
								Entity entityToSpawn2 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level16, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level17) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level17, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level18) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level18, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level19) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level19, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level20) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level20, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level21) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level22) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level22, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level23) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level23, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							// Wave at 1400: a bolt and nine SHARP_BEETLE.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level24) {
									LightningBolt entityToSpawn3 = EntityType.f_20465_.m_20615_(_level24);
									entityToSpawn3.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn3.m_20874_(true);
									_level24.m_7967_(entityToSpawn3);
								}
								if (world instanceof ServerLevel _level25) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level25, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level26) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level26, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level27) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level27, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level28) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level28, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level29) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level29, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level30) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level30, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level31) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level31, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level32) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level32, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level33) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level33, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								// Wave at 1480: a bolt and nine SHARP_BEETLE, taking Round 3 to 26
								// beetle attempts.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level34) {
										LightningBolt entityToSpawn4 = EntityType.f_20465_.m_20615_(_level34);
										entityToSpawn4.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn4.m_20874_(true);
										_level34.m_7967_(entityToSpawn4);
									}
									if (world instanceof ServerLevel _level35) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level35, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level36) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level36, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level37) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level37, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level38) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level38, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level39) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level39, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level40) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level40, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level41) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level41, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level42) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level42, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level43) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level43, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									// Wave at 1560: a bolt, two TANK, then eight SHARP_BEETLE.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level44) {
											LightningBolt entityToSpawn5 = EntityType.f_20465_.m_20615_(_level44);
											entityToSpawn5.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn5.m_20874_(true);
											_level44.m_7967_(entityToSpawn5);
										}
										if (world instanceof ServerLevel _level45) {
											// Only two tank spawns come here, followed by eight
											// beetle spawns in the same callback.
											Entity entityToSpawn5 = WarlerysturretsModEntities.TANK.get().m_262496_(_level45, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level46) {
											Entity entityToSpawn5 = WarlerysturretsModEntities.TANK.get().m_262496_(_level46, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level47) {
											Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level47, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level48) {
											Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level48, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level49) {
											Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level49, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level50) {
											Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level50, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level51) {
											Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level51, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level52) {
											Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level52, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level53) {
											Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level53, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level54) {
											Entity entityToSpawn5 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level54, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										// This step waits 150 rather than 80, landing at 1710. It
										// strikes a bolt, spawns one SHARP_BEETLE and announces
										// the final round. Round 3 totals are 8 VORXQUITO, 35
										// SHARP_BEETLE and 2 TANK, 45 spawn attempts and 6 bolts.
										WarlerysturretsMod.queueServerWork(150, () -> {
											if (world instanceof ServerLevel _level55) {
												LightningBolt entityToSpawn6 = EntityType.f_20465_.m_20615_(_level55);
												entityToSpawn6.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn6.m_20874_(true);
												_level55.m_7967_(entityToSpawn6);
											}
											if (world instanceof ServerLevel _level56) {
												Entity entityToSpawn6 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level56, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
											// The same text is sent again when the final round
											// itself starts at 2230, 520 later, so players see it
											// twice.
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Final Round."), false);
										});
									});
								});
							});
						});
					});
				});
				// Final round, ends by placing the reward block
				WarlerysturretsMod.queueServerWork(2000, () -> {
					// The final round opens at cumulative 2230 with a chat line and the raid cue,
					// 520 after Round 3's last step.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Final Round."), false);
					if (world instanceof Level _level5) {
						if (!_level5.m_5776_()) {
							_level5.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1f);
						} else {
							_level5.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1f, false);
						}
					}
					// At 2240 the danger-mode track is stopped for the player nearest the block
					// and then started again at the block, so the music restarts from the
					// beginning for this round. The same callback then strikes a bolt and spawns
					// one TANK and seven SHARP_BEETLE.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level6)
							_level6.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level6, 4, "", Component.m_237113_(""), _level6.m_7654_(), null).m_81324_(),
									"/stopsound @p music warlerysturrets:battlefielddangermode");
						// This plays after the stopsound above in the same callback, so the stop
						// clears the old playback and this starts a fresh one.
						if (world instanceof Level _level7) {
							if (!_level7.m_5776_()) {
								_level7.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2f, 1f);
							} else {
								_level7.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2f, 1f, false);
							}
						}
						if (world instanceof ServerLevel _level8) {
							LightningBolt entityToSpawn1 = EntityType.f_20465_.m_20615_(_level8);
							entityToSpawn1.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn1.m_20874_(true);
							_level8.m_7967_(entityToSpawn1);
						}
						if (world instanceof ServerLevel _level9) {
							// The first tank spawn of the final round. Each of the first three
							// final-round waves has exactly one tank.
							Entity entityToSpawn1 = WarlerysturretsModEntities.TANK.get().m_262496_(_level9, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level10) {
							// Seven beetle spawns start here, the rest of the 2240 wave.
							Entity entityToSpawn1 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level10, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level11) {
							Entity entityToSpawn1 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level11, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level12) {
							Entity entityToSpawn1 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level12, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level13) {
							Entity entityToSpawn1 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level13, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level14) {
							Entity entityToSpawn1 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level14, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level15) {
							Entity entityToSpawn1 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level15, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level16) {
							Entity entityToSpawn1 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level16, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								entityToSpawn1.m_20334_(0, 1, 0.3);
							}
						}
						// Wave at 2320: a bolt, one TANK and seven VORXQUITO.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level17) {
								LightningBolt entityToSpawn2 = EntityType.f_20465_.m_20615_(_level17);
								entityToSpawn2.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn2.m_20874_(true);
								_level17.m_7967_(entityToSpawn2);
							}
							if (world instanceof ServerLevel _level18) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.TANK.get().m_262496_(_level18, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level19) {
								// These seven VORXQUITO are the only ones in the final round.
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level19, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level20) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level20, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level21) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level22) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level22, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level23) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level23, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level24) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level24, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level25) {
								Entity entityToSpawn2 = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level25, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.m_20334_(0, 1, 0.3);
								}
							}
							// Wave at 2400: a bolt, one TANK and seven SHARP_BEETLE.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level26) {
									LightningBolt entityToSpawn3 = EntityType.f_20465_.m_20615_(_level26);
									entityToSpawn3.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn3.m_20874_(true);
									_level26.m_7967_(entityToSpawn3);
								}
								if (world instanceof ServerLevel _level27) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.TANK.get().m_262496_(_level27, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level28) {
									// The seven beetle spawns of the 2400 wave start here.
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level28, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level29) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level29, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level30) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level30, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level31) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level31, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level32) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level32, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level33) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level33, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level34) {
									Entity entityToSpawn3 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level34, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(0, 1, 0.3);
									}
								}
								// Wave at 2480: a bolt and two TANK.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level35) {
										LightningBolt entityToSpawn4 = EntityType.f_20465_.m_20615_(_level35);
										entityToSpawn4.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn4.m_20874_(true);
										_level35.m_7967_(entityToSpawn4);
									}
									if (world instanceof ServerLevel _level36) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.TANK.get().m_262496_(_level36, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level37) {
										Entity entityToSpawn4 = WarlerysturretsModEntities.TANK.get().m_262496_(_level37, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn4 != null) {
											entityToSpawn4.m_20334_(0, 1, 0.3);
										}
									}
									// Wave at 2560: a bolt and a single TANK.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level38) {
											LightningBolt entityToSpawn5 = EntityType.f_20465_.m_20615_(_level38);
											entityToSpawn5.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn5.m_20874_(true);
											_level38.m_7967_(entityToSpawn5);
										}
										if (world instanceof ServerLevel _level39) {
											Entity entityToSpawn5 = WarlerysturretsModEntities.TANK.get().m_262496_(_level39, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn5 != null) {
												entityToSpawn5.m_20334_(0, 1, 0.3);
											}
										}
										// Wave at 2640: a bolt and a single TANK.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level40) {
												LightningBolt entityToSpawn6 = EntityType.f_20465_.m_20615_(_level40);
												entityToSpawn6.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn6.m_20874_(true);
												_level40.m_7967_(entityToSpawn6);
											}
											if (world instanceof ServerLevel _level41) {
												Entity entityToSpawn6 = WarlerysturretsModEntities.TANK.get().m_262496_(_level41, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn6 != null) {
													entityToSpawn6.m_20334_(0, 1, 0.3);
												}
											}
											// Wave at 2720: a bolt and ten SHARP_BEETLE, the
											// largest single-type wave of the event. Final-round
											// totals are 7 TANK, 24 SHARP_BEETLE and 7 VORXQUITO,
											// 38 spawn attempts and 7 bolts.
											WarlerysturretsMod.queueServerWork(80, () -> {
												if (world instanceof ServerLevel _level42) {
													LightningBolt entityToSpawn7 = EntityType.f_20465_.m_20615_(_level42);
													entityToSpawn7.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn7.m_20874_(true);
													_level42.m_7967_(entityToSpawn7);
												}
												if (world instanceof ServerLevel _level43) {
													// Ten beetle spawns follow in one callback, all at
													// the same position.
													Entity entityToSpawn7 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level43, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn7 != null) {
														entityToSpawn7.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level44) {
													Entity entityToSpawn7 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level44, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn7 != null) {
														entityToSpawn7.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level45) {
													Entity entityToSpawn7 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level45, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn7 != null) {
														entityToSpawn7.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level46) {
													Entity entityToSpawn7 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level46, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn7 != null) {
														entityToSpawn7.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level47) {
													Entity entityToSpawn7 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level47, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn7 != null) {
														entityToSpawn7.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level48) {
													Entity entityToSpawn7 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level48, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn7 != null) {
														entityToSpawn7.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level49) {
													Entity entityToSpawn7 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level49, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn7 != null) {
														entityToSpawn7.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level50) {
													Entity entityToSpawn7 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level50, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn7 != null) {
														entityToSpawn7.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level51) {
													Entity entityToSpawn7 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level51, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn7 != null) {
														entityToSpawn7.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level52) {
													Entity entityToSpawn7 = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level52, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn7 != null) {
														entityToSpawn7.m_20334_(0, 1, 0.3);
													}
												}
												// Completion runs after 250, at cumulative 2970. It
												// depends only on time and never checks whether any
												// spawned mob is still alive. Over the whole event
												// there are 26 bolts and 158 spawn attempts: 39, 36,
												// 45 and 38 per round.
												WarlerysturretsMod.queueServerWork(250, () -> {
													// Announces the end to the whole server, guarded
													// like every other chat line.
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Raid Complete!"), false);
													// Stops the danger-mode track for the player nearest
													// the block, the last of the three stopsound calls
													// for that id.
													if (world instanceof ServerLevel _level53)
														_level53.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level53, 4, "", Component.m_237113_(""), _level53.m_7654_(), null).m_81324_(),
																"/stopsound @p music warlerysturrets:battlefielddangermode");
													// Starts the lowkey track at the block in the MUSIC
													// category. This is the same id that was stopped at
													// 230 before the rounds began.
													if (world instanceof Level _level54) {
														if (!_level54.m_5776_()) {
															_level54.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")), SoundSource.MUSIC, 2f, 1f);
														} else {
															_level54.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")), SoundSource.MUSIC, 2f, 1f, false);
														}
													}
													// The last action of the event. It replaces whatever
													// is at the position, normally the RAIDALERT placed
													// at the start, with MEDIUM_RAIDREWARD's default
													// state using flag 3. Nothing is queued after this.
													world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.MEDIUM_RAIDREWARD.get().m_49966_(), 3);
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
