/*
 * Runs a timer-driven raid from one block position. It stops players' music and marks the spot,
 * then schedules four rounds of chat messages, sounds and mob waves, and at the end replaces the
 * block with a reward. Nothing is stored between calls. Every later step is a lambda passed to
 * WarlerysturretsMod.queueServerWork that captures only world and x, y, z. Steps are queued from
 * inside earlier ones, so delays add up along each nesting chain. Rounds 2, 3 and the final round
 * are all queued from the Round 1 lambda, so their delays count from that point and not from the
 * end of the previous round. Each mob wave is an anonymous object whose timedLoop spawns one
 * entity and queues its next call, so waves run alongside other queued work.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Legioninvasion5OnBlockRightClickedProcedure {
	/**
	 * x, y and z serve as the command source position and, through BlockPos.m_274561_, as the
	 * position for every spawn, sound and block change, so every wave appears at the same block. A
	 * second call before the raid ends starts a second, independent timeline here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs "/stopsound @p music" from a command source placed at the block with permission
		// level 4, so @p selects the player nearest x, y, z, who need not be the clicker. The
		// instanceof guard skips this on any LevelAccessor that is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/stopsound @p music");
		if (world instanceof ServerLevel _level) {
			// Creates an entity from EntityType.f_20465_ and, only when it is a LightningBolt,
			// calls m_20874_(true) before m_7967_ adds it. The same block appears at the start of
			// most later waves.
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The position comes from Vec3.m_82539_ of the block position, not from the raw double
			// coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _li)
				_li.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Writes RAIDALERT's m_49966_() state at the clicked position with flag 3 at once, before
		// any delayed work. This procedure writes to that position twice: here and when the raid
		// completes.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.RAIDALERT.get().m_49966_(), 3);
		// A message is broadcast only when m_5776_() is false and m_7654_() is not null. The null
		// check stops the chain call from failing when no server is returned, and every broadcast
		// below uses the same guard.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Opening Operation: Legion Invasion V."), false);
		// First queued step, after a delay of 80. Each delay below counts from the start of its
		// enclosing lambda. For example, the Round 1 lambda starts at 80 + 150 + 40 = 270 after
		// the click.
		WarlerysturretsMod.queueServerWork(80, () -> {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Danger!, incoming enemies!"), false);
			if (world instanceof Level _level) {
				// Uses m_5594_ when m_5776_() is false and m_7785_ otherwise, with the same sound,
				// source, volume and pitch in both branches. The sound is looked up by
				// ResourceLocation in the Forge SOUND_EVENTS registry. Every later sound uses this
				// pattern.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.NEUTRAL, 0.8f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")),
							SoundSource.NEUTRAL, 0.8f, 1, false);
				}
			}
			// Nested under the 80 delay, so this step fires 230 after the click. It plays the
			// round sound and clears two named music tracks before Round 1 begins.
			WarlerysturretsMod.queueServerWork(150, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: the enemies are here!"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.NEUTRAL, 2.8f, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")),
								SoundSource.NEUTRAL, 2.8f, 1, false);
					}
				}
				// Each stopsound command names one track in the music category. Both run at 230,
				// forty before Round 1 starts battlefielddangermode.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/stopsound @p music warlerysturrets:battlefielddangermode");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/stopsound @p music warlerysturrets:battlefieldlowkey");
				// Round 1 lambda, at 270 after the click. It queues the Round 1 spawn chain after
				// 10. It also queues Rounds 2, 3 and the final round after 550, 1300 and 2200,
				// which start them at 820, 1570 and 2470 after the click.
				WarlerysturretsMod.queueServerWork(40, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Round 1."), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// Starts battlefielddangermode on the MUSIC source with volume 5 at the block.
					// The final round starts it again, and the raid-complete step stops it by
					// name.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 5, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")),
									SoundSource.MUSIC, 5, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						if (entityToSpawn instanceof LightningBolt _li)
							_li.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// Round 1 waves begin 10 after the Round 1 lambda. Each later wave is queued
					// 100 after the previous one started, not after it finished. A loop of 15
					// spawns every 3 spans 14 × 3 = 42, so these waves do not overlap.
					WarlerysturretsMod.queueServerWork(10, () -> {
						{
							// spawns one mob, then repeats every tx ticks until ix spawns are done
							new Object() {
								// i is the zero-based index of this call, ix the number of calls
								// wanted and tx the gap between them. The loop repeats through the
								// queue rather than direct recursion, so the Java stack does not
								// grow with ix.
								void timedLoop(int i, int ix, int tx) {
									// If world is not a ServerLevel nothing spawns, but the
									// schedule below still runs, so the loop ends after the same
									// number of calls.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = WarlerysturretsModEntities.VORTEX_CRITTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										// A null result from m_262496_ is skipped without a retry
										// but still counts toward ix, so a wave can produce fewer
										// than ix mobs.
										if (entityToSpawn != null) {
											// m_20334_ gets the constant 2 as its middle argument.
											// Its outer two arguments are separate draws from
											// Mth.m_216263_ with bounds -0.3 and 0.5, each using a
											// fresh RandomSource.m_216327_().
											entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
													Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
										}
									}
									// tm passes tx on unchanged, so every gap in a wave is the
									// same length.
									int tm = tx;
									WarlerysturretsMod.queueServerWork(tm, () -> {
										// The bound is checked after the delay, so the last call
										// still queues one task that does nothing. Trace for (0,
										// 15, 1): calls run for i = 0 to 14, and at i = 14 the
										// check 15 > 15 fails, giving 15 spawns over 14 gaps. With
										// ix = 1 the first check, 1 > 1, fails, so there is
										// exactly one spawn.
										if (ix > i + 1) {
											timedLoop(i + 1, ix, tm);
										}
									});
								}
							}.timedLoop(0, 15, (int) 1);
							// Second Round 1 wave, 100 after the first started: 15 VORTEX_CRITTER
							// spawns spaced 3 apart.
							WarlerysturretsMod.queueServerWork(100, () -> {
								new Object() {
									void timedLoop(int i, int ix, int tx) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORTEX_CRITTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
														Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
											}
										}
										int tm = tx;
										WarlerysturretsMod.queueServerWork(tm, () -> {
											if (ix > i + 1) {
												timedLoop(i + 1, ix, tm);
											}
										});
									}
								}.timedLoop(0, 15, (int) 3);
								// Third wave, 200 after the first: again 15 spawns every 3.
								WarlerysturretsMod.queueServerWork(100, () -> {
									new Object() {
										void timedLoop(int i, int ix, int tx) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORTEX_CRITTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
															Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
												}
											}
											int tm = tx;
											WarlerysturretsMod.queueServerWork(tm, () -> {
												if (ix > i + 1) {
													timedLoop(i + 1, ix, tm);
												}
											});
										}
									}.timedLoop(0, 15, (int) 3);
									// Last Round 1 wave, 300 after the first: 15 VORTEX_CRITTER
									// spawns every 1. A DEAGLE loop starts in the same lambda, so
									// both run at once.
									WarlerysturretsMod.queueServerWork(100, () -> {
										new Object() {
											void timedLoop(int i, int ix, int tx) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = WarlerysturretsModEntities.VORTEX_CRITTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
																Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
													}
												}
												int tm = tx;
												WarlerysturretsMod.queueServerWork(tm, () -> {
													if (ix > i + 1) {
														timedLoop(i + 1, ix, tm);
													}
												});
											}
										}.timedLoop(0, 15, (int) 1);
										{
											// Four DEAGLE spawns spaced 2 apart (span 6), started
											// in the same queued step as the critters above.
											new Object() {
												void timedLoop(int i, int ix, int tx) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = WarlerysturretsModEntities.DEAGLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
																	Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
														}
													}
													int tm = tx;
													WarlerysturretsMod.queueServerWork(tm, () -> {
														if (ix > i + 1) {
															timedLoop(i + 1, ix, tm);
														}
													});
												}
											}.timedLoop(0, 4, (int) 2);
										}
									});
								});
							});
						}
					});
					// Round 2, 550 after the Round 1 lambda (820 after the click). Its waves start
					// 10 later and then every 250, and each wave begins with the f_20465_ entity.
					WarlerysturretsMod.queueServerWork(550, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 2."), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")),
										SoundSource.HOSTILE, 2.5f, 1, false);
							}
						}
						// Starts two loops together: 35 VORTEX_CRITTER spawns every 10 (span 340)
						// and 5 DEAGLE spawns every 10 (span 40). The 250 steps below are queued
						// from here, so the critter loop is still running when the next wave
						// arrives.
						WarlerysturretsMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								if (entityToSpawn instanceof LightningBolt _li)
									_li.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							{
								new Object() {
									void timedLoop(int i, int ix, int tx) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORTEX_CRITTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
														Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
											}
										}
										int tm = tx;
										WarlerysturretsMod.queueServerWork(tm, () -> {
											if (ix > i + 1) {
												timedLoop(i + 1, ix, tm);
											}
										});
									}
								}.timedLoop(0, 35, (int) 10);
							}
							{
								new Object() {
									void timedLoop(int i, int ix, int tx) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = WarlerysturretsModEntities.DEAGLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
														Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
											}
										}
										int tm = tx;
										WarlerysturretsMod.queueServerWork(tm, () -> {
											if (ix > i + 1) {
												timedLoop(i + 1, ix, tm);
											}
										});
									}
								}.timedLoop(0, 5, (int) 10);
							}
							// 250 after the Round 2 start step: 6 DEAGLE spawns every 5.
							WarlerysturretsMod.queueServerWork(250, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									if (entityToSpawn instanceof LightningBolt _li)
										_li.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								{
									new Object() {
										void timedLoop(int i, int ix, int tx) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = WarlerysturretsModEntities.DEAGLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
															Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
												}
											}
											int tm = tx;
											WarlerysturretsMod.queueServerWork(tm, () -> {
												if (ix > i + 1) {
													timedLoop(i + 1, ix, tm);
												}
											});
										}
									}.timedLoop(0, 6, (int) 5);
								}
								// 500 after the start step: 20 VORTEX_CRITTER spawns every 1.
								WarlerysturretsMod.queueServerWork(250, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										if (entityToSpawn instanceof LightningBolt _li)
											_li.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									{
										new Object() {
											void timedLoop(int i, int ix, int tx) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = WarlerysturretsModEntities.VORTEX_CRITTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
																Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
													}
												}
												int tm = tx;
												WarlerysturretsMod.queueServerWork(tm, () -> {
													if (ix > i + 1) {
														timedLoop(i + 1, ix, tm);
													}
												});
											}
										}.timedLoop(0, 20, (int) 1);
									}
									// 750 after the start step, which is 550 + 10 + 750 = 1310
									// after the Round 1 lambda. Round 3's announcement at 1300
									// comes 10 earlier, so this VORTEX_CRITTEREND wave (11 spawns
									// every 3) overlaps the start of Round 3.
									WarlerysturretsMod.queueServerWork(250, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											if (entityToSpawn instanceof LightningBolt _li)
												_li.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										{
											new Object() {
												void timedLoop(int i, int ix, int tx) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = WarlerysturretsModEntities.VORTEX_CRITTEREND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
																	Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
														}
													}
													int tm = tx;
													WarlerysturretsMod.queueServerWork(tm, () -> {
														if (ix > i + 1) {
															timedLoop(i + 1, ix, tm);
														}
													});
												}
											}.timedLoop(0, 11, (int) 3);
										}
									});
								});
							});
						});
					});
					// Round 3, queued 1300 after the Round 1 lambda (1570 after the click), no
					// matter when Round 2 ends.
					WarlerysturretsMod.queueServerWork(1300, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 3."), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")),
										SoundSource.HOSTILE, 2.5f, 1, false);
							}
						}
						// 10 later, after the f_20465_ entity, two loops start together: 13 DEAGLE
						// spawns every 10 (span 120) and 16 VORTEX_CRITTEREND spawns every 5 (span
						// 75).
						WarlerysturretsMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								if (entityToSpawn instanceof LightningBolt _li)
									_li.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							{
								new Object() {
									void timedLoop(int i, int ix, int tx) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = WarlerysturretsModEntities.DEAGLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
														Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
											}
										}
										int tm = tx;
										WarlerysturretsMod.queueServerWork(tm, () -> {
											if (ix > i + 1) {
												timedLoop(i + 1, ix, tm);
											}
										});
									}
								}.timedLoop(0, 13, (int) 10);
							}
							{
								new Object() {
									void timedLoop(int i, int ix, int tx) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORTEX_CRITTEREND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
														Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
											}
										}
										int tm = tx;
										WarlerysturretsMod.queueServerWork(tm, () -> {
											if (ix > i + 1) {
												timedLoop(i + 1, ix, tm);
											}
										});
									}
								}.timedLoop(0, 16, (int) 5);
							}
							// Boss step, 350 after the wave start (1930 after the click), so both
							// loops above have finished by then.
							WarlerysturretsMod.queueServerWork(350, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Incoming Boss!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.MUSIC, 2, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")),
												SoundSource.MUSIC, 2, 1, false);
									}
								}
								{
									// timedLoop(0, 1, 1) makes exactly one call, so the chat line
									// and the MECH spawn each happen once. The queued check that
									// follows does nothing.
									new Object() {
										void timedLoop(int i, int ix, int tx) {
											// Unlike the other loops, this one broadcasts on each
											// call, so raising ix would repeat the message with
											// every MECH.
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Mech: Give Up, Vortex Troops are better!."), false);
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = WarlerysturretsModEntities.MECH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
															Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
												}
											}
											int tm = tx;
											WarlerysturretsMod.queueServerWork(tm, () -> {
												if (ix > i + 1) {
													timedLoop(i + 1, ix, tm);
												}
											});
										}
									}.timedLoop(0, 1, (int) 1);
								}
							});
						});
					});
					// Final round, 2200 after the Round 1 lambda (2470 after the click).
					WarlerysturretsMod.queueServerWork(2200, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Final Round."), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")),
										SoundSource.HOSTILE, 2.5f, 1, false);
							}
						}
						// 10 later, restarts battlefielddangermode. It then runs two loops side by
						// side: 20 DEAGLE spawns every 20 (span 380) and 30 VORTEX_CRITTER_HELL
						// spawns every 20 (span 580).
						WarlerysturretsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 5, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")),
											SoundSource.MUSIC, 5, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								if (entityToSpawn instanceof LightningBolt _li)
									_li.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							{
								new Object() {
									void timedLoop(int i, int ix, int tx) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = WarlerysturretsModEntities.DEAGLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
														Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
											}
										}
										int tm = tx;
										WarlerysturretsMod.queueServerWork(tm, () -> {
											if (ix > i + 1) {
												timedLoop(i + 1, ix, tm);
											}
										});
									}
								}.timedLoop(0, 20, (int) 20);
							}
							{
								new Object() {
									void timedLoop(int i, int ix, int tx) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = WarlerysturretsModEntities.VORTEX_CRITTER_HELL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
														Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
											}
										}
										int tm = tx;
										WarlerysturretsMod.queueServerWork(tm, () -> {
											if (ix > i + 1) {
												timedLoop(i + 1, ix, tm);
											}
										});
									}
								}.timedLoop(0, 30, (int) 20);
							}
							// Boss step, 200 after the wave start, while both loops are still
							// running; they continue until 380 and 580.
							WarlerysturretsMod.queueServerWork(200, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Incoming Boss!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.MUSIC, 2, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")),
												SoundSource.MUSIC, 2, 1, false);
									}
								}
								// A second broadcast follows the HQ warning in the same queued
								// step, so both lines arrive together.
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Vortex Ancient: This is your end!."), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ancientsummon")), SoundSource.MUSIC, 2, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ancientsummon")), SoundSource.MUSIC, 2, 1, false);
									}
								}
								{
									// Exactly one VORTEX_ANCIENT spawn, by the same trace as the
									// MECH loop.
									new Object() {
										void timedLoop(int i, int ix, int tx) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = WarlerysturretsModEntities.VORTEX_ANCIENT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5), 2,
															Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.5));
												}
											}
											int tm = tx;
											WarlerysturretsMod.queueServerWork(tm, () -> {
												if (ix > i + 1) {
													timedLoop(i + 1, ix, tm);
												}
											});
										}
									}.timedLoop(0, 1, (int) 1);
								}
								// Raid end, 600 after the boss step. That is 810 after the final
								// wave start, so the 580-span VORTEX_CRITTER_HELL loop has ended,
								// and 2470 + 10 + 200 + 600 = 3280 after the click overall.
								// Completion depends only on elapsed time, not on any mob being
								// defeated.
								WarlerysturretsMod.queueServerWork(600, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Raid Complete!"), false);
									// Stops battlefielddangermode by name, then plays
									// battlefieldlowkey with volume 3 at the block.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/stopsound @p music warlerysturrets:battlefielddangermode");
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")), SoundSource.MUSIC, 3, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")), SoundSource.MUSIC, 3, 1, false);
										}
									}
									// Replaces the RAIDALERT block with HARD_RAID_REWARD's
									// m_49966_() state at the same position with flag 3. This is
									// the last action the procedure schedules.
									world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.HARD_RAID_REWARD.get().m_49966_(), 3);
								});
							});
						});
					});
				});
			});
		});
	}
}
