/*
 * Stages a timed, three-round mob raid at one block position. It strikes visual lightning, swaps
 * the clicked block for the alert block, turns rain on, and then runs a chain of delayed tasks
 * through WarlerysturretsMod.queueServerWork. Each task captures only the world and the x, y, z
 * coordinates, so all of the raid's state lives in those closures and nothing is kept in fields.
 * Round 1, round 2 and the final round are scheduled as siblings from one task, so each round
 * starts at a fixed offset and does not wait for the one before it to finish. The last task turns
 * rain off, changes the music and puts the reward block where the alert block stood.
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
 * The class has no fields, only the static entry point. Everything a later wave needs is captured
 * by the lambdas, so raids started at different blocks each keep their own coordinates. The one
 * thing they share is the level's rain flag.
 */
public class Attackinthewoods2RaidOnBlockRightClickedProcedure {
	// Runs the raid; each wave is queued a number of server ticks after the one that schedules it.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Lightning is created only on a server level. On any other level this step is skipped,
		// but the block swap and the scheduling below still run.
		if (world instanceof ServerLevel _level) {
			// The bolt is built from the lightning entity type for this level and configured
			// before it is added, so it never appears in the world with default settings.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is moved onto the raid block's position, which makes the strike mark the
			// exact spot where the mobs will later appear.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Marking the bolt visual only keeps the flash and thunder without setting fire or
			// hurting entities. The same three steps are repeated for every later strike.
			entityToSpawn.m_20874_(true);
			// The bolt exists in the world only once this call adds it. Every call before this one
			// only prepares the entity.
			_level.m_7967_(entityToSpawn);
		}
		// Flag 3 both notifies neighbouring blocks and sends the change to clients. The clicked
		// block stays as the alert block's default state for the whole raid. Only the tick 1730
		// task replaces it, with the reward block.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.RAIDALERT.get().m_49966_(), 3);
		// Chat broadcasts need a running server, so this whole guard does nothing on a client
		// level. Passing false sends the text to chat rather than to the action bar. The same
		// guard is used for every message below.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Opening Operation: Forest Ambush ll"), false);
		// First delay: the task runs at tick 80 of the raid. All tick numbers in the comments
		// below are counted from the moment execute runs, adding up each nested delay.
		WarlerysturretsMod.queueServerWork(80, () -> {
			// Sets the rain flag in the level data. It stays on through all three rounds until the
			// tick 1730 task clears it.
			world.m_6106_().m_5565_(true);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Danger!, incoming enemies!"), false);
			// The alert sound is played through whichever path fits the side the level is on. The
			// same pattern is used for every sound below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, passing a null player sends the sound to every nearby player,
					// including whoever started the raid. Volume 0.5 keeps this first alert
					// quieter than the later ones.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 0.5f, 1);
				} else {
					// On a client level the sound is only played locally for that client. The
					// final false turns off distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE,
							0.5f, 1, false);
				}
			}
			// Tick 230 (80 + 150). This task announces the enemies, stops the music, and then
			// queues three independent chains: round 1 at +40, round 2 at +500 and the final round
			// at +1000, that is ticks 270, 730 and 1230. Because these chains are siblings,
			// changing a delay inside round 1 does not move the later rounds. As written, round 1
			// spawns its last wave at 520 and round 2 spawns its last at 1140, so the rounds do
			// not overlap.
			WarlerysturretsMod.queueServerWork(150, () -> {
				// This broadcast goes out in the same tick as the round-start sound and the two
				// music stops below. A player therefore hears the silence and the announcement
				// together.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: the enemies are here!"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The round sound is played at volume 2.5, which lets it carry further
						// than the 0.5 alert. The same sound and volume mark the start of rounds 2
						// and 3.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1,
								false);
					}
				}
				// Music is stopped by running a command, because no API call is used for it here.
				// The source sits at the block's position with permission level 4 and suppressed
				// output, so @p resolves to the player nearest the raid block. Only that player's
				// music channel is silenced. Each track needs its own command.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/stopsound @p music warlerysturrets:battlefielddangermode");
				}
				// Second stop, for the calm track. That same track is started again by the
				// completion task at tick 1730.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/stopsound @p music warlerysturrets:battlefieldlowkey");
				}
				// Tick 270: round 1 opens with a message, the alert at volume 1, the danger music
				// and a lightning strike, all in the same tick.
				WarlerysturretsMod.queueServerWork(40, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Round 1."), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// The danger track is played on the music source at volume 2. It keeps playing
					// until the completion task stops it with the same command used above.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2,
									1);
						} else {
							// The client path plays the music locally, just as the other sounds
							// do. A server level never reaches this branch.
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2, 1,
									false);
						}
					}
					// This strike in the same tick as the announcement gives a visible cue at the
					// block ten ticks before the first mobs appear.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// Tick 280: six SHARP_BEETLE mobs spawn at the raid block, one per repeated
					// block below. Each is pushed with velocity (0, 1, 0.3), meaning 1 upward and
					// 0.3 along +z.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							// The spawn call can return null when the entity is not created. The
							// null check then skips the push, and the raid simply has one mob
							// fewer.
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								// This sets the velocity rather than adding to it, so every copy
								// in the batch leaves the block with the same motion.
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						// Tick 360: six VORXQUITO mobs, each pushed (0.3, 0.5, 0). That is half
						// the upward push of the beetles, and sideways along +x instead of +z.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									// Round 1 uses this +x push for both VORXQUITO and
									// HOT_CALIBER. Round 2 switches every mob to the beetles' (0,
									// 1, 0.3).
									entitytospawn.m_20334_(0.3, 0.5, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0.3, 0.5, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0.3, 0.5, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0.3, 0.5, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0.3, 0.5, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0.3, 0.5, 0);
								}
							}
							// Tick 440: six more VORXQUITO mobs with the same push, bringing round
							// 1 to eighteen mobs so far.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0.3, 0.5, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0.3, 0.5, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0.3, 0.5, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0.3, 0.5, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0.3, 0.5, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0.3, 0.5, 0);
									}
								}
								// Tick 520: three HOT_CALIBER mobs close round 1, which has 21
								// mobs in all. Nothing more is queued from this branch.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0.3, 0.5, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0.3, 0.5, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0.3, 0.5, 0);
										}
									}
								});
							});
						});
					});
				});
				// Tick 730 (230 + 500): round 2 starts. It is timed from the tick 230 task, not
				// from the end of round 1.
				WarlerysturretsMod.queueServerWork(500, () -> {
					// The round 2 and final-round announcements use a different prefix than the
					// other messages. Only the text differs; the broadcast call is the same.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 2."), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1,
									false);
						}
					}
					// Tick 740: a lightning strike followed by ten SHARP_BEETLE mobs. Every round
					// 2 spawn uses velocity (0, 1, 0.3).
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// The lightning is added first in this tick, so the strike and the ten
						// beetles appear together.
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						// Tick 820: five HOT_CALIBER mobs.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0, 1, 0.3);
								}
							}
							// Tick 900: six VORXQUITO mobs.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0, 1, 0.3);
									}
								}
								// Tick 980: seven VORXQUITO mobs, one more than the wave before.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0, 1, 0.3);
										}
									}
									// Tick 1060: the largest single tick of round 2, with six
									// VORXQUITO mobs followed at once by five SHARP_BEETLE mobs,
									// eleven in all.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null) {
												entitytospawn.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null) {
												entitytospawn.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null) {
												entitytospawn.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null) {
												entitytospawn.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null) {
												entitytospawn.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null) {
												entitytospawn.m_20334_(0, 1, 0.3);
											}
										}
										// The beetles spawn in the same tick as the VORXQUITO mobs
										// above, so their batches appear on the block together.
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null) {
												entitytospawn.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null) {
												entitytospawn.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null) {
												entitytospawn.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null) {
												entitytospawn.m_20334_(0, 1, 0.3);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null) {
												entitytospawn.m_20334_(0, 1, 0.3);
											}
										}
										// Tick 1140: five SHARP_BEETLE and three HOT_CALIBER mobs
										// end round 2, which has 47 mobs in all. This is the last
										// task of that branch.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
														MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null) {
													entitytospawn.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
														MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null) {
													entitytospawn.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
														MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null) {
													entitytospawn.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
														MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null) {
													entitytospawn.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
														MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null) {
													entitytospawn.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
														MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null) {
													entitytospawn.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
														MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null) {
													entitytospawn.m_20334_(0, 1, 0.3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
														MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null) {
													entitytospawn.m_20334_(0, 1, 0.3);
												}
											}
										});
									});
								});
							});
						});
					});
				});
				// Tick 1230 (230 + 1000): the final round starts, again timed from the tick 230
				// task and 90 ticks after round 2's last wave.
				WarlerysturretsMod.queueServerWork(1000, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Final Round."), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1,
									false);
						}
					}
					// Tick 1240: a message and a lightning strike, then two JACKBARRELS, three
					// VORXQUITO and three HOT_CALIBER mobs.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Incoming jackbarrels."), false);
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								// JACKBARRELS mobs are always pushed (0.3, 1, 0), along +x. Every
								// other mob in the final round gets (0, 1, 0.3), along +z, so the
								// two groups leave the block in different directions.
								entitytospawn.m_20334_(0.3, 1, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0.3, 1, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_20334_(0, 1, 0.3);
							}
						}
						// Tick 1320: eight SHARP_BEETLE mobs and nothing else, with no message or
						// lightning.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_20334_(0, 1, 0.3);
								}
							}
							// Tick 1400: the jackbarrels message is repeated, then three VORXQUITO
							// and three JACKBARRELS mobs spawn. In this wave and the next, the
							// lightning strike comes after the spawns rather than before them.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Incoming jackbarrels."), false);
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_20334_(0.3, 1, 0);
									}
								}
								// Lightning added after the mobs. Because it is visual only, it
								// does not hit the mobs that have just spawned on the same block.
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								// Tick 1480: the last wave, with three VORXQUITO, three
								// JACKBARRELS and a strike. The final round has 28 mobs, which
								// makes 96 for the raid overall.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_20334_(0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									// Tick 1730, 250 ticks after the last wave. Completion is
									// purely time-based: nothing here checks whether any spawned
									// mob is still alive.
									WarlerysturretsMod.queueServerWork(250, () -> {
										// The completion message uses the same chat broadcast and
										// guard as every earlier announcement.
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Raid Complete!"), false);
										// Stops the danger track for the player nearest the block,
										// using the same command source as the stops at tick 230.
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"/stopsound @p music warlerysturrets:battlefielddangermode");
										}
										// Starts the calm track that was stopped at tick 230, on
										// the music source at volume 2.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")),
														SoundSource.MUSIC, 2, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")), SoundSource.MUSIC, 2, 1,
														false);
											}
										}
										// Clears the rain flag set at tick 80. This runs whether
										// or not rain was already falling before the raid began.
										world.m_6106_().m_5565_(false);
										// Last step: flag 3 puts the reward block's default state
										// where the alert block stood. Nothing else is queued
										// after this.
										world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.MEDIUM_RAIDREWARD.get().m_49966_(), 3);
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
