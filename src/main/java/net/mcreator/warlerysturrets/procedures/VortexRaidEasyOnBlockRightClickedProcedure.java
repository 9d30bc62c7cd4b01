/*
 * Runs a scripted enemy raid at one block position: an immediate lightning strike, block swap and
 * chat line, then a tree of nested queueServerWork tasks that announce rounds, play sounds, send
 * stopsound commands and spawn waves of mod mobs at x, y, z. No fields are used, so the only state
 * shared between steps is the captured world and the three coordinates. Each inner task is queued
 * only when its outer task runs, so delays stack: the arrival task sits at 80 + 150 = 230 from the
 * call, and Round 1 plus the sibling tasks for Rounds 2 to 5 and the final round are all queued
 * from it, at 230 + 40, 500, 1000, 2000, 2500 and 3200. Each action guards itself by world type:
 * spawns, strikes and commands need a ServerLevel, sounds a Level, chat a non-null m_7654_ result.
 * The last task swaps the block to MEDIUM_RAIDREWARD.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and declares no fields, so every raid's state lives in
 * the lambdas' captured world, x, y and z, and nothing here can be inspected or cancelled from
 * outside once queued.
 */
public class VortexRaidEasyOnBlockRightClickedProcedure {
	/**
	 * Starts one raid at (x, y, z) and returns as soon as the first task is queued. Nothing
	 * records that a raid is running, so each call queues a complete, independent timeline, and
	 * two calls at one spot would stack their mobs, chat and music. Every position below is
	 * rebuilt from the same doubles through BlockPos.m_274561_, so strikes, sounds, commands and
	 * spawns all share one point. Across all rounds the queued waves spawn 21 + 32 + 37 + 31 + 56
	 * + 55 = 232 mobs, plus three more at the close.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The opening strike needs a ServerLevel to create and add the bolt; on any other
		// LevelAccessor this step is skipped, yet the block swap, chat line and queued chain below
		// still run.
		if (world instanceof ServerLevel _level0) {
			// A fresh LightningBolt from EntityType.f_20465_ is built for this single strike; the
			// same create, position, flag and add sequence opens each of the six rounds later, so
			// a change to how the strike looks has to be made in every copy.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level0);
			// Positions the bolt with Vec3.m_82539_ of the block position instead of the raw
			// doubles, so the strike lands on the block grid even when x, y and z carry fractions.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
			// The bolt is given m_20874_(true) before it is added; every bolt in this method gets
			// the same flag, so changing it here alone would make the opening strike behave
			// differently from the round strikes.
			entityToSpawn.m_20874_(true);
			// Adding the entity is the last step, so the bolt enters the level already positioned
			// and flagged rather than being adjusted after it exists.
			_level0.m_7967_(entityToSpawn);
		}
		// Swaps the block at the position for RAIDALERT's m_49966_ state with flag 3, before any
		// delay and on any LevelAccessor, so the alert block stands for the whole raid until the
		// closing task writes MEDIUM_RAIDREWARD over the same spot.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.RAIDALERT.get().m_49966_(), 3);
		// Chat is sent only when m_5776_ is false and m_7654_ returns a server; the null half
		// matters because the broadcast call dereferences that result. This first line goes out at
		// once, before any queued work runs.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Opening Operation: Vorxqui-out"), false);
		// Root of the whole timeline at 80 from the call. Every later chat line, sound, command
		// and spawn is queued from inside this lambda, so if this task never runs, nothing else in
		// the raid happens.
		WarlerysturretsMod.queueServerWork(80, () -> {
			// Warning at offset 80; the chat guard is evaluated again when the task runs, because
			// the captured world is read at that moment, not at the time of the click.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Danger!, incoming enemies!"), false);
			// Sounds need only a Level, not a ServerLevel; the m_5776_ test then chooses between
			// m_5594_ with a null first argument and m_7785_ with a trailing false, so the same
			// alert plays whichever way the check comes out.
			if (world instanceof Level _level3) {
				if (!_level3.m_5776_()) {
					// The alert id is looked up in ForgeRegistries.SOUND_EVENTS on every play
					// rather than cached; the 0.5f here is quieter than the 1 used at Round 1 and
					// the 2.5f used by each round announcement.
					_level3.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 0.5f, 1);
				} else {
					// Other side of the same choice, taken when m_5776_ is true; it passes the raw
					// doubles x, y and z instead of a BlockPos, so the two branches may place the
					// sound slightly apart.
					_level3.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")),
							SoundSource.HOSTILE, 0.5f, 1, false);
				}
			}
			// Arrival task, queued 150 after the warning, so it runs at 80 + 150 = 230. It is the
			// parent of Round 1's chain and of the sibling tasks for Rounds 2 to 5 and the final
			// round, whose delays therefore all count from 230, not from the click.
			WarlerysturretsMod.queueServerWork(150, () -> {
				// Announces arrival at 230; no mobs spawn in this task, the first wave waits for
				// Round 1's chain 50 later.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: the enemies are here!"), false);
				// Plays the round-incoming cue at 2.5f, the value every later round announcement
				// also uses, so all of them sound alike.
				if (world instanceof Level _level6) {
					if (!_level6.m_5776_()) {
						_level6.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
					} else {
						_level6.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")),
								SoundSource.HOSTILE, 2.5f, 1, false);
					}
				}
				// Runs a stopsound command through the server's dispatcher with a
				// CommandSourceStack placed at x, y, z in this level, so @p resolves to the player
				// nearest the raid block, not necessarily whoever clicked. The source is wrapped
				// by m_81324_ before m_230957_ executes the text, and the leading slash is part of
				// the string.
				if (world instanceof ServerLevel _level7) {
					_level7.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level7, 4, "",
									Component.m_237113_(""), _level7.m_7654_(), null).m_81324_(), "/stopsound @p music warlerysturrets:battlefieldlowkey");
				}
				// Second stopsound, with an identical source, for the danger-mode track; together
				// with the previous command it clears both battlefield tracks at 230, before Round
				// 1 starts danger-mode again at 270.
				if (world instanceof ServerLevel _level8) {
					_level8.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level8, 4, "",
									Component.m_237113_(""), _level8.m_7654_(), null).m_81324_(), "/stopsound @p music warlerysturrets:battlefielddangermode");
				}
				// Round 1 starts 40 later, at 230 + 40 = 270. Its waves follow at 280, 360, 440
				// and 520, all before Round 2 at 230 + 500 = 730, so the rounds do not overlap;
				// lengthening this chain past 730 would make Round 2's spawns mix with Round 1's.
				WarlerysturretsMod.queueServerWork(40, () -> {
					// Round label at 270, behind the same chat guard as every other message.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Round 1."), false);
					// Alert cue again, now at 1 instead of the 0.5f used at 80, so the round start
					// sounds louder than the early warning.
					if (world instanceof Level _level11) {
						if (!_level11.m_5776_()) {
							_level11.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level11.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// Starts the danger-mode track in SoundSource.MUSIC at 2; the stopsound
					// commands at 230, 2240 and at the close name this same id, so renaming the
					// sound means changing all of them together.
					if (world instanceof Level _level13) {
						if (!_level13.m_5776_()) {
							_level13.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2, 1);
						} else {
							_level13.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")),
									SoundSource.MUSIC, 2, 1, false);
						}
					}
					// Round 1 strike, same setup as the opening bolt, in the same task as the
					// announcement at 270.
					if (world instanceof ServerLevel _level17) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level17);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
						entityToSpawn.m_20874_(true);
						_level17.m_7967_(entityToSpawn);
					}
					// First wave 10 after the announcement, at 280; every round keeps this 10 gap
					// between its label and its opening spawns.
					WarlerysturretsMod.queueServerWork(10, () -> {
						// Each spawn calls m_262496_ on the registered type with MOB_SUMMONED at
						// the raid block; the result can be null, so the vector is applied only
						// when an entity came back. This wave spawns four SHARP_BEETLE.
						if (world instanceof ServerLevel _level20) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
									.m_262496_(_level20, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							// Without this check a refused spawn would throw inside the queued
							// task, and the rest of this lambda, including queuing the next wave,
							// would never run.
							if (entityToSpawn != null) {
								// Every raid spawn gets a vector whose middle component is 1 and
								// whose first or third component is plus or minus 0.3; this beetle
								// takes (-0.3, 1, 0), and the other three in this wave take (0.3,
								// 1, 0), (0, 1, -0.3) and (0, 1, 0.3), one per horizontal
								// direction.
								entityToSpawn.m_20334_(-0.3, 1, 0);
							}
						}
						// Each spawn block binds its own pattern variable scoped to its if, so
						// blocks can be added, removed or reordered one at a time without
						// affecting the others; a null result only skips its own vector.
						if (world instanceof ServerLevel _level21) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
									.m_262496_(_level21, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0.3, 1, 0);
							}
						}
						// Third and fourth beetles vary the third component, so this wave covers
						// both horizontal axes instead of one.
						if (world instanceof ServerLevel _level22) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
									.m_262496_(_level22, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, -0.3);
							}
						}
						if (world instanceof ServerLevel _level23) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
									.m_262496_(_level23, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.3);
							}
						}
						// Second wave at 280 + 80 = 360: three SHARP_BEETLE, all with (-0.3, 1,
						// 0), so unlike the first wave they share a single direction.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level26) {
								Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
										.m_262496_(_level26, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(-0.3, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level27) {
								Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
										.m_262496_(_level27, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(-0.3, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level28) {
								Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
										.m_262496_(_level28, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(-0.3, 1, 0);
								}
							}
							// Third wave at 440: three SHARP_BEETLE, then four VORXQUITO, the
							// first of that type in the raid.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level31) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level31, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level32) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level32, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level33) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level33, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								// The VORXQUITO spawns reuse the four-direction spread of the
								// first wave, in the order (0.3, 1, 0), (-0.3, 1, 0), (0, 1,
								// -0.3), (0, 1, 0.3).
								if (world instanceof ServerLevel _level34) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level34, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level35) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level35, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level36) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level36, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, -0.3);
									}
								}
								if (world instanceof ServerLevel _level37) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level37, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								// Last Round 1 wave at 520, matching the 440 wave exactly: three
								// beetles and four VORXQUITO, for 4 + 3 + 7 + 7 = 21 mobs in the
								// round. Nothing is queued after it, so Round 1's chain ends here.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level40) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level40, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level41) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level41, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level42) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level42, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level43) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
												.m_262496_(_level43, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level44) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
												.m_262496_(_level44, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level45) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
												.m_262496_(_level45, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 1, -0.3);
										}
									}
									if (world instanceof ServerLevel _level46) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
												.m_262496_(_level46, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 1, 0.3);
										}
									}
								});
							});
						});
					});
				});
				// Later rounds start at fixed delays (in ticks) after the enemies arrive
				WarlerysturretsMod.queueServerWork(500, () -> {
					// Round 2 announcement at 230 + 500 = 730; from here the round labels use the
					// 'NanoVortex HQ.' prefix, while the warning, arrival, tank and closing lines
					// use 'HQ:'.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 2."), false);
					// Same 2.5f round cue as at 230; this round neither starts nor stops any
					// music.
					if (world instanceof Level _level47) {
						if (!_level47.m_5776_()) {
							_level47.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
						} else {
							_level47.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")),
									SoundSource.HOSTILE, 2.5f, 1, false);
						}
					}
					// Round 2 opens 10 later at 740 with a strike and four SHARP_BEETLE in the
					// four directions, mirroring Round 1's first wave.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level49) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level49);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
							entityToSpawn.m_20874_(true);
							_level49.m_7967_(entityToSpawn);
						}
						// Spawns run in the same task right after the bolt is added, at the same
						// block position, so the mobs appear alongside the strike.
						if (world instanceof ServerLevel _level50) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
									.m_262496_(_level50, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(-0.3, 1, 0);
							}
						}
						if (world instanceof ServerLevel _level51) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
									.m_262496_(_level51, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0.3, 1, 0);
							}
						}
						if (world instanceof ServerLevel _level52) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
									.m_262496_(_level52, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, -0.3);
							}
						}
						if (world instanceof ServerLevel _level53) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
									.m_262496_(_level53, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.3);
							}
						}
						// Wave at 820: two beetles, a VORXQUITO and another beetle; the first
						// three take (-0.3, 1, 0) and the last (0, 1, 0.3).
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level56) {
								Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
										.m_262496_(_level56, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(-0.3, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level57) {
								Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
										.m_262496_(_level57, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(-0.3, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level58) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level58, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(-0.3, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level59) {
								Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
										.m_262496_(_level59, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, 0.3);
								}
							}
							// Wave at 900, the largest of Round 2: nine spawns, four SHARP_BEETLE
							// and five VORXQUITO, spread over three of the four directions.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level62) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level62, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level63) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level63, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								// Types are interleaved in this wave instead of grouped, so moving
								// a block also changes the order in which the two kinds appear.
								if (world instanceof ServerLevel _level263) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level263, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level264) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level264, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level265) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level265, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level266) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level266, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level267) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level267, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, -0.3);
									}
								}
								if (world instanceof ServerLevel _level268) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level268, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level269) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level269, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								// Wave at 980: three SHARP_BEETLE, all (-0.3, 1, 0).
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level270) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level270, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level271) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level271, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level272) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level272, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									// Wave at 1060: VORXQUITO and SHARP_BEETLE alternating, two of
									// each, all with (-0.3, 1, 0).
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level273) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level273, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level274) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level274, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level275) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level275, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level276) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level276, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										// Last Round 2 wave at 1140: eight spawns, five beetles
										// and three VORXQUITO. Round 2 totals 4 + 4 + 9 + 3 + 4 +
										// 8 = 32 and ends 90 before Round 3 at 1230.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level277) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level277, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level278) {
												Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
														.m_262496_(_level278, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level279) {
												Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
														.m_262496_(_level279, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level280) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level280, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level281) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level281, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level282) {
												Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
														.m_262496_(_level282, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level283) {
												Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
														.m_262496_(_level283, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level284) {
												Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
														.m_262496_(_level284, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
										});
									});
								});
							});
						});
					});
				});
				// Round 3 task at 230 + 1000 = 1230. Its chain runs to 1560, leaving 670 before
				// Round 4 at 2230, the longest pause between rounds.
				WarlerysturretsMod.queueServerWork(1000, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 3."), false);
					if (world instanceof Level _level77) {
						if (!_level77.m_5776_()) {
							_level77.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
						} else {
							_level77.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")),
									SoundSource.HOSTILE, 2.5f, 1, false);
						}
					}
					// Opening step at 1240: strike plus four VORXQUITO in the four directions, the
					// first opening wave with no beetles.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level79) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level79);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
							entityToSpawn.m_20874_(true);
							_level79.m_7967_(entityToSpawn);
						}
						// As in every wave, the type's get() is called for each spawn, so each
						// block resolves the registered entity type on its own.
						if (world instanceof ServerLevel _level80) {
							Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
									.m_262496_(_level80, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(-0.3, 1, 0);
							}
						}
						if (world instanceof ServerLevel _level81) {
							Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
									.m_262496_(_level81, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0.3, 1, 0);
							}
						}
						if (world instanceof ServerLevel _level82) {
							Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
									.m_262496_(_level82, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, -0.3);
							}
						}
						if (world instanceof ServerLevel _level83) {
							Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
									.m_262496_(_level83, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.3);
							}
						}
						// Wave at 1320: five VORXQUITO; the last two both take (0, 1, 0.3), so
						// that direction gets a double share.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level86) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level86, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(-0.3, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level87) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level87, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0.3, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level88) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level88, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, -0.3);
								}
							}
							if (world instanceof ServerLevel _level89) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level89, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level90) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level90, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, 0.3);
								}
							}
							// Wave at 1400: eleven spawns, seven SHARP_BEETLE with four VORXQUITO
							// mixed in near the end.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level93) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level93, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level94) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level94, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level285) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level285, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, -0.3);
									}
								}
								if (world instanceof ServerLevel _level286) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level286, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level287) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level287, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level288) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level288, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level289) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level289, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level290) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level290, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level291) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level291, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, -0.3);
									}
								}
								if (world instanceof ServerLevel _level292) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level292, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level293) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level293, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								// Wave at 1480: five SHARP_BEETLE, all (-0.3, 1, 0).
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level294) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level294, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level295) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level295, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level296) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level296, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level297) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level297, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level298) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level298, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									// Final Round 3 wave at 1560: twelve spawns strictly
									// alternating VORXQUITO and SHARP_BEETLE, six of each, every
									// one with (-0.3, 1, 0). Round 3 totals 4 + 5 + 11 + 5 + 12 =
									// 37.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level299) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level299, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level300) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level300, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level301) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level301, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level302) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level302, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level303) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level303, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level304) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level304, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level305) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level305, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level306) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level306, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level307) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level307, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level308) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level308, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level309) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level309, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level310) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level310, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										// The repair prompt is sent after the twelve spawns in the
										// same task, so it appears at 1560, the only between-round
										// advice message in the raid.
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Repair your turrets!, improve your base!."), false);
									});
								});
							});
						});
					});
				});
				// Round 4 task at 230 + 2000 = 2230; its chain ends at 2560, 170 before Round 5
				// begins at 2730.
				WarlerysturretsMod.queueServerWork(2000, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 4."), false);
					if (world instanceof Level _level127) {
						if (!_level127.m_5776_()) {
							_level127.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
						} else {
							_level127.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")),
									SoundSource.HOSTILE, 2.5f, 1, false);
						}
					}
					// Opening step at 2240; unlike the other rounds it handles the music first,
					// then the strike and spawns.
					WarlerysturretsMod.queueServerWork(10, () -> {
						// Stops the danger-mode track for the player nearest the block, and the
						// next block plays that track again, so it restarts at 2240. The stop
						// comes first and the play second in one task, so the instance left
						// afterwards is the one started here.
						if (world instanceof ServerLevel _level311) {
							_level311.m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level311, 4, "",
											Component.m_237113_(""), _level311.m_7654_(), null).m_81324_(), "/stopsound @p music warlerysturrets:battlefielddangermode");
						}
						// Plays danger-mode at 2 in SoundSource.MUSIC through the same two-branch
						// sound choice used everywhere else.
						if (world instanceof Level _level312) {
							if (!_level312.m_5776_()) {
								_level312.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2, 1);
							} else {
								_level312.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")),
										SoundSource.MUSIC, 2, 1, false);
							}
						}
						// Round 4 strike, placed after the music calls in the same task.
						if (world instanceof ServerLevel _level129) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level129);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
							entityToSpawn.m_20874_(true);
							_level129.m_7967_(entityToSpawn);
						}
						// Opening wave: VORXQUITO, two SHARP_BEETLE and a VORXQUITO, one per
						// direction.
						if (world instanceof ServerLevel _level130) {
							Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
									.m_262496_(_level130, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(-0.3, 1, 0);
							}
						}
						if (world instanceof ServerLevel _level131) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
									.m_262496_(_level131, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0.3, 1, 0);
							}
						}
						if (world instanceof ServerLevel _level132) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
									.m_262496_(_level132, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, -0.3);
							}
						}
						if (world instanceof ServerLevel _level133) {
							Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
									.m_262496_(_level133, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.3);
							}
						}
						// Wave at 2320: five spawns, four VORXQUITO and the first HOT_CALIBER of
						// the raid, which takes (0, 1, -0.3).
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level136) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level136, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(-0.3, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level137) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level137, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0.3, 1, 0);
								}
							}
							// HOT_CALIBER goes through the same m_262496_ call and null check as
							// the other types, so a new mob type can be added by copying any one
							// block.
							if (world instanceof ServerLevel _level138) {
								Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
										.m_262496_(_level138, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, -0.3);
								}
							}
							if (world instanceof ServerLevel _level139) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level139, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level140) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level140, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, 0.3);
								}
							}
							// Wave at 2400: eleven spawns, four SHARP_BEETLE, five VORXQUITO and
							// two HOT_CALIBER.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level143) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level143, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level144) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level144, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level313) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level313, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, -0.3);
									}
								}
								if (world instanceof ServerLevel _level314) {
									Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
											.m_262496_(_level314, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level315) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level315, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level316) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level316, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level317) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level317, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level318) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level318, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level319) {
									Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
											.m_262496_(_level319, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, -0.3);
									}
								}
								if (world instanceof ServerLevel _level320) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level320, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level321) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level321, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								// Wave at 2480: four beetles and one HOT_CALIBER, all (-0.3, 1,
								// 0).
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level322) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level322, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level323) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level323, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level324) {
										Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
												.m_262496_(_level324, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level325) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level325, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level326) {
										Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
												.m_262496_(_level326, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									// Last Round 4 wave at 2560: five VORXQUITO and a beetle.
									// Round 4 totals 4 + 5 + 11 + 5 + 6 = 31, fewer than Round 3
									// but the first round to include HOT_CALIBER.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level327) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level327, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level328) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level328, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level329) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level329, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level330) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level330, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level331) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level331, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level332) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level332, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
									});
								});
							});
						});
					});
				});
				// Round 5 at 230 + 2500 = 2730, only 500 after Round 4 began; its chain ends at
				// 3140, 290 before the final round.
				WarlerysturretsMod.queueServerWork(2500, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 5."), false);
					if (world instanceof Level _level179) {
						if (!_level179.m_5776_()) {
							_level179.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
						} else {
							_level179.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")),
									SoundSource.HOSTILE, 2.5f, 1, false);
						}
					}
					// Opening step at 2740: strike plus six spawns, the first opening wave larger
					// than four, led by three HOT_CALIBER.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level181) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level181);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
							entityToSpawn.m_20874_(true);
							_level181.m_7967_(entityToSpawn);
						}
						// Two of the three HOT_CALIBER share (0.3, 1, 0), so this wave is not
						// spread evenly over the four directions.
						if (world instanceof ServerLevel _level182) {
							Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
									.m_262496_(_level182, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(-0.3, 1, 0);
							}
						}
						if (world instanceof ServerLevel _level183) {
							Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
									.m_262496_(_level183, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0.3, 1, 0);
							}
						}
						if (world instanceof ServerLevel _level184) {
							Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
									.m_262496_(_level184, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0.3, 1, 0);
							}
						}
						if (world instanceof ServerLevel _level185) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
									.m_262496_(_level185, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, -0.3);
							}
						}
						if (world instanceof ServerLevel _level186) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
									.m_262496_(_level186, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, -0.3);
							}
						}
						if (world instanceof ServerLevel _level187) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
									.m_262496_(_level187, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.3);
							}
						}
						// Wave at 2820: seven spawns, three HOT_CALIBER and four VORXQUITO.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level190) {
								Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
										.m_262496_(_level190, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(-0.3, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level191) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level191, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0.3, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level333) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level333, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0.3, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level192) {
								Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
										.m_262496_(_level192, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, -0.3);
								}
							}
							if (world instanceof ServerLevel _level193) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level193, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level334) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level334, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level194) {
								Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
										.m_262496_(_level194, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, 0.3);
								}
							}
							// Wave at 2900: ten spawns, seven SHARP_BEETLE, two VORXQUITO and one
							// HOT_CALIBER.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level197) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level197, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level198) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level198, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level199) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level199, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, -0.3);
									}
								}
								if (world instanceof ServerLevel _level200) {
									Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
											.m_262496_(_level200, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level201) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level201, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level202) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level202, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level203) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level203, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level204) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level204, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, -0.3);
									}
								}
								if (world instanceof ServerLevel _level205) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level205, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level207) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level207, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								// Wave at 2980: six spawns, four VORXQUITO and two HOT_CALIBER.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level210) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
												.m_262496_(_level210, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level211) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
												.m_262496_(_level211, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level212) {
										Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
												.m_262496_(_level212, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 1, -0.3);
										}
									}
									if (world instanceof ServerLevel _level213) {
										Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
												.m_262496_(_level213, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level214) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
												.m_262496_(_level214, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level215) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
												.m_262496_(_level215, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 1, 0.3);
										}
									}
									// Wave at 3060: five beetles and two HOT_CALIBER, all (-0.3,
									// 1, 0).
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level218) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level218, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level219) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level219, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level335) {
											Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
													.m_262496_(_level335, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level336) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level336, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level337) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level337, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level338) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level338, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level339) {
											Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
													.m_262496_(_level339, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										// Last Round 5 wave at 3140 and the largest single wave of
										// the raid: twenty spawns, twelve VORXQUITO, five
										// SHARP_BEETLE and three HOT_CALIBER, all (-0.3, 1, 0).
										// Round 5 totals 6 + 7 + 10 + 6 + 7 + 20 = 56.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level340) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level340, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level341) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level341, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level342) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level342, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level343) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level343, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level344) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level344, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level345) {
												Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
														.m_262496_(_level345, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level346) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level346, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level347) {
												Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
														.m_262496_(_level347, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level348) {
												Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
														.m_262496_(_level348, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level349) {
												Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
														.m_262496_(_level349, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level350) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level350, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level351) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level351, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level352) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level352, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level353) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level353, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level354) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level354, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level355) {
												Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
														.m_262496_(_level355, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level356) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level356, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level357) {
												Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
														.m_262496_(_level357, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level358) {
												Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
														.m_262496_(_level358, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level359) {
												Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
														.m_262496_(_level359, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
										});
									});
								});
							});
						});
					});
				});
				// Final round at 230 + 3200 = 3430. Its chain is the longest: a 10 gap, five 80
				// gaps and two 120 gaps, ending at 4080, and only this chain carries the close of
				// the raid.
				WarlerysturretsMod.queueServerWork(3200, () -> {
					// Final-round label at 3430, still behind the usual chat guard.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Final Round."), false);
					if (world instanceof Level _level220) {
						if (!_level220.m_5776_()) {
							_level220.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
						} else {
							_level220.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")),
									SoundSource.HOSTILE, 2.5f, 1, false);
						}
					}
					// Opening step at 3440: strike plus five spawns, four HOT_CALIBER and one
					// VORXQUITO.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level222) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level222);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
							entityToSpawn.m_20874_(true);
							_level222.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level223) {
							Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
									.m_262496_(_level223, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(-0.3, 1, 0);
							}
						}
						if (world instanceof ServerLevel _level224) {
							Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
									.m_262496_(_level224, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0.3, 1, 0);
							}
						}
						if (world instanceof ServerLevel _level225) {
							Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
									.m_262496_(_level225, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.3);
							}
						}
						if (world instanceof ServerLevel _level226) {
							Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
									.m_262496_(_level226, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, -0.3);
							}
						}
						if (world instanceof ServerLevel _level227) {
							Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
									.m_262496_(_level227, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.3);
							}
						}
						// Wave at 3520: three HOT_CALIBER and two VORXQUITO, alternating.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level230) {
								Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
										.m_262496_(_level230, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(-0.3, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level231) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level231, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0.3, 1, 0);
								}
							}
							if (world instanceof ServerLevel _level232) {
								Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
										.m_262496_(_level232, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, -0.3);
								}
							}
							if (world instanceof ServerLevel _level233) {
								Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
										.m_262496_(_level233, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, 0.3);
								}
							}
							if (world instanceof ServerLevel _level234) {
								Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
										.m_262496_(_level234, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 1, 0.3);
								}
							}
							// Wave at 3600: ten spawns, seven SHARP_BEETLE, one VORXQUITO and two
							// HOT_CALIBER.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level237) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level237, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level238) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level238, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								if (world instanceof ServerLevel _level239) {
									Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
											.m_262496_(_level239, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, -0.3);
									}
								}
								if (world instanceof ServerLevel _level240) {
									Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
											.m_262496_(_level240, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level241) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level241, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level242) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level242, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level243) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level243, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level244) {
									Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
											.m_262496_(_level244, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, -0.3);
									}
								}
								if (world instanceof ServerLevel _level245) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level245, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 1, 0.3);
									}
								}
								if (world instanceof ServerLevel _level246) {
									Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
											.m_262496_(_level246, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(-0.3, 1, 0);
									}
								}
								// Wave at 3680: eight spawns, five VORXQUITO and three
								// HOT_CALIBER.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level252) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
												.m_262496_(_level252, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level253) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
												.m_262496_(_level253, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(-0.3, 1, 0);
										}
									}
									if (world instanceof ServerLevel _level254) {
										Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
												.m_262496_(_level254, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 1, -0.3);
										}
									}
									if (world instanceof ServerLevel _level255) {
										Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
												.m_262496_(_level255, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level256) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
												.m_262496_(_level256, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level257) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
												.m_262496_(_level257, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level360) {
										Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
												.m_262496_(_level360, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 1, 0.3);
										}
									}
									if (world instanceof ServerLevel _level361) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
												.m_262496_(_level361, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 1, 0.3);
										}
									}
									// Wave at 3760: nine spawns, five SHARP_BEETLE, one VORXQUITO
									// and three HOT_CALIBER, all (-0.3, 1, 0).
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level260) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level260, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level261) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level261, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level262) {
											Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
													.m_262496_(_level262, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level362) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level362, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level363) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level363, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level364) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
													.m_262496_(_level364, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level365) {
											Entity entityToSpawn = WarlerysturretsModEntities.SHARP_BEETLE.get()
													.m_262496_(_level365, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level366) {
											Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
													.m_262496_(_level366, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										if (world instanceof ServerLevel _level367) {
											Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get()
													.m_262496_(_level367, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(-0.3, 1, 0);
											}
										}
										// Wave at 3840: ten VORXQUITO, all (-0.3, 1, 0).
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level368) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level368, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level369) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level369, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level370) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level370, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level371) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level371, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level372) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level372, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level373) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level373, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level374) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level374, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level375) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level375, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level376) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level376, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											if (world instanceof ServerLevel _level377) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
														.m_262496_(_level377, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(-0.3, 1, 0);
												}
											}
											// Tank wave 120 later, at 3960: the warning, then
											// eight spawns, six VORXQUITO and two TANK, the only
											// TANK spawns in the raid. The final round totals 5 +
											// 5 + 10 + 8 + 9 + 10 + 8 = 55.
											WarlerysturretsMod.queueServerWork(120, () -> {
												// The tank warning is sent before the spawns in the
												// same task, so it reaches chat as they appear.
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Incoming TANK."), false);
												if (world instanceof ServerLevel _level378) {
													Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
															.m_262496_(_level378, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(-0.3, 1, 0);
													}
												}
												if (world instanceof ServerLevel _level379) {
													Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
															.m_262496_(_level379, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(-0.3, 1, 0);
													}
												}
												if (world instanceof ServerLevel _level380) {
													Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
															.m_262496_(_level380, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(-0.3, 1, 0);
													}
												}
												// The two TANK spawns take (-0.3, 1, 0) and (0, 1,
												// -0.3), so they head along different axes.
												if (world instanceof ServerLevel _level381) {
													Entity entityToSpawn = WarlerysturretsModEntities.TANK.get()
															.m_262496_(_level381, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(-0.3, 1, 0);
													}
												}
												if (world instanceof ServerLevel _level382) {
													Entity entityToSpawn = WarlerysturretsModEntities.TANK.get()
															.m_262496_(_level382, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 1, -0.3);
													}
												}
												if (world instanceof ServerLevel _level383) {
													Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
															.m_262496_(_level383, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level384) {
													Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
															.m_262496_(_level384, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 1, 0.3);
													}
												}
												if (world instanceof ServerLevel _level385) {
													Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get()
															.m_262496_(_level385, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 1, 0.3);
													}
												}
												// Closing task at 3960 + 120 = 4080, the last queued
												// work. Nothing checks whether earlier mobs are
												// still alive, so completion depends only on time.
												WarlerysturretsMod.queueServerWork(120, () -> {
													// Completion message at 4080, behind the same chat
													// guard as every other line.
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Raid Complete!"), false);
													// Stops danger-mode for the player nearest the
													// block, using the same command shape as at 230 and
													// 2240.
													if (world instanceof ServerLevel _level386) {
														_level386.m_7654_().m_129892_()
																.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level386, 4, "",
																		Component.m_237113_(""), _level386.m_7654_(), null).m_81324_(), "/stopsound @p music warlerysturrets:battlefielddangermode");
													}
													// Plays battlefieldlowkey in SoundSource.MUSIC at 2,
													// after the stop in this same task; the stopsound
													// issued at 230 named this id too.
													if (world instanceof Level _level387) {
														if (!_level387.m_5776_()) {
															_level387.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")), SoundSource.MUSIC, 2, 1);
														} else {
															_level387.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")),
																	SoundSource.MUSIC, 2, 1, false);
														}
													}
													// Writes MEDIUM_RAIDREWARD's m_49966_ state with
													// flag 3 at x, y, z, replacing whatever block is
													// there by now, usually the RAIDALERT placed at the
													// start.
													world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.MEDIUM_RAIDREWARD.get().m_49966_(), 3);
													// Three spawns of EntityType.f_20451_ close the
													// raid, each given (0, 1, 0), with no horizontal
													// component, unlike every raid mob.
													if (world instanceof ServerLevel _level388) {
														Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level388, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_20334_(0, 1, 0);
														}
													}
													// Second closing spawn, identical to the first; each
													// one still checks its own null result.
													if (world instanceof ServerLevel _level389) {
														Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level389, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_20334_(0, 1, 0);
														}
													}
													// Third and last closing spawn; after this task
													// nothing else is queued, so the raid's timeline
													// ends here.
													if (world instanceof ServerLevel _level390) {
														Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level390, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_20334_(0, 1, 0);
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
				});
			});
		});
	}
}
