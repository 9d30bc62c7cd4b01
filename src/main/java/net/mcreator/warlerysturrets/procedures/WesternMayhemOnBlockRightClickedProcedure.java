/*
 * Runs a scripted ten-round raid anchored at one block. On the call itself it adds a LightningBolt
 * at the block, replaces the block with RAIDALERT and broadcasts an opening line. Everything else
 * is chained through WarlerysturretsMod.queueServerWork callbacks, whose delays add up along each
 * nesting path. After 80 and then 150 more units, one callback (called B in these comments) queues
 * the ten rounds as siblings at 40, 500, 1000, 2000, 2500, 4000, 5000, 6000, 7000 and 8500 units;
 * each round is its own nested chain of waves, mostly 80 units apart, that add bolts and spawn
 * fixed batches of mod entities. Every callback captures the same world and x, y, z, so all bolts,
 * sounds, block changes and spawns happen at that one block, and no state survives between calls,
 * so two calls run two independent schedules. The final step, 9550 units after the call, announces
 * completion, switches music and leaves HARD_RAID_REWARD plus a MINITURRET at the block.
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
 * Holds only the static execute entry point and declares no fields, so raid progress lives
 * entirely in the queued lambdas; nothing execute returns refers to them.
 */
public class WesternMayhemOnBlockRightClickedProcedure {
	/**
	 * x, y and z arrive as doubles and are turned into a BlockPos with BlockPos.m_274561_ at every
	 * use, so each bolt, sound, block change and spawn lands on the same block. The method returns
	 * right after queuing its first callback. world may be any LevelAccessor: the block change
	 * below runs for every kind, while the ServerLevel and Level checks decide which other effects
	 * happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Opening bolt: only a ServerLevel gets one. On any other LevelAccessor this step is
		// skipped, but the RAIDALERT block change just below still runs.
		if (world instanceof ServerLevel _level6) {
			// The bolt comes from EntityType.f_20465_ through m_20615_ and is held as a
			// LightningBolt, so the m_20219_ and m_20874_ calls that follow configure this one
			// object before the level receives it.
			LightningBolt entityToSpawn1765 = EntityType.f_20465_.m_20615_(_level6);
			// The position comes from Vec3.m_82539_ of the BlockPos rather than from the raw
			// doubles, so the bolt is placed from the block coordinates and any fractional part of
			// x, y, z does not carry over.
			entityToSpawn1765.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// m_20874_ receives true here and in every later bolt, so no bolt in the raid is
			// created with false.
			entityToSpawn1765.m_20874_(true);
			// m_7967_ hands the bolt to _level6 only after its position and the m_20874_ flag are
			// set, so it enters the level already configured.
			_level6.m_7967_(entityToSpawn1765);
		}
		// Runs for any LevelAccessor, not only a ServerLevel. It overwrites whatever block is at
		// the position with RAIDALERT's m_49966_ state, passing 3 as the flag. The completion step
		// rewrites this same position with HARD_RAID_REWARD 9550 units later, whatever is there by
		// then.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.RAIDALERT.get().m_49966_(), 3);
		// Chat is sent only when m_5776_ is false and m_7654_ returns non-null. Testing m_7654_
		// for null first keeps the chained m_6846_ call from throwing a NullPointerException.
		// Every broadcast in the raid is guarded the same way.
		if (!world.m_5776_() && (world.m_7654_() != null)) {
			// This broadcast runs before anything is queued, so the opening message, the RAIDALERT
			// block and the first bolt all appear together.
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Opening Operation: Western Mayhem"), false);
		}
		// First queued callback, called A here, 80 units after execute. Delays are in whatever
		// unit queueServerWork uses, and each nested call counts from when its enclosing callback
		// runs, so times add up along the nesting: A at 80, B at 80 + 150 = 230, round 1 at 230 +
		// 40 = 270.
		WarlerysturretsMod.queueServerWork(80, () -> {
			// m_6106_().m_5565_(false) is called once, at A; nothing later in the raid calls it
			// with true.
			world.m_6106_().m_5565_(false);
			// Second broadcast, 80 units after the opening one, under the same m_5776_ and m_7654_
			// guard.
			if (!world.m_5776_() && (world.m_7654_() != null)) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Danger!, incoming enemies!"), false);
			}
			// Sounds choose between two calls on m_5776_. When it is false, m_5594_ gets a null
			// first argument and the BlockPos; when it is true, m_7785_ gets the raw doubles and a
			// trailing false. A LevelAccessor that is not a Level plays nothing. Every sound in
			// the raid repeats this pattern; only the sound id, SoundSource, volume and pitch
			// change.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The SoundEvent is looked up in ForgeRegistries.SOUND_EVENTS by the id
					// warlerysturrets:alert on every call rather than cached. It plays in HOSTILE
					// at volume 2 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 2, 1);
				} else {
					// Reached only when world is a Level whose m_5776_ is true. On such a world
					// every ServerLevel-only step in the chain is skipped too, so the raid reduces
					// to sounds and the two block changes.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 2, 1,
							false);
				}
			}
			// B, 150 units after A and 230 after execute. All ten rounds are queued directly from
			// this callback as siblings, with offsets from B of 40, 500, 1000, 2000, 2500, 4000,
			// 5000, 6000, 7000 and 8500. Rounds therefore never wait for each other: when one
			// round's chain outlasts the gap to the next offset, its remaining waves run after the
			// next round has started. This happens with rounds 1 and 2, and with rounds 4 and 5.
			WarlerysturretsMod.queueServerWork(150, () -> {
				// Announces the enemies at B. The first spawns come 50 units later, in round 1's
				// first wave.
				if (!world.m_5776_() && (world.m_7654_() != null)) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: the enemies are here!"), false);
				}
				if (world instanceof Level _level) {
					// Nested inside the instanceof Level test. Chat, by contrast, depends only on
					// m_5776_ and m_7654_, so a LevelAccessor that is not a Level can still
					// broadcast here but plays no sound.
					if (!_level.m_5776_()) {
						// roundincomingraid plays in HOSTILE at volume 2.5 and pitch 1. The same
						// id and settings announce rounds 2 to 10.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5f, 1,
								false);
					}
				}
				// Two /stopsound commands run back to back in the music category, first for
				// battlefielddangermode and then for battlefieldlowkey. @p is resolved from the
				// command source's position, which is x, y, z here, so it targets the nearest
				// player to the raid block, not every player.
				if (world instanceof ServerLevel _server) {
					// The CommandSourceStack is built from CommandSource.f_80164_, position x, y,
					// z, rotation Vec2.f_82462_, _server, permission level 4 (the top vanilla
					// level), an empty name and no entity. m_81324_ is applied to it before
					// m_230957_ runs the slash-prefixed command text.
					_server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
							Component.m_237113_(""), _server.m_7654_(), null).m_81324_(), "/stopsound @p music warlerysturrets:battlefielddangermode");
				}
				// This command builds its own CommandSourceStack, so it does not depend on how the
				// battlefielddangermode stop went.
				if (world instanceof ServerLevel _server) {
					_server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
							Component.m_237113_(""), _server.m_7654_(), null).m_81324_(), "/stopsound @p music warlerysturrets:battlefieldlowkey");
				}
				// Round 1 starts 40 units after B, 270 after execute. Its chain is 10 + 7 × 80 =
				// 570 units long, so its last wave lands 610 after B, 110 units after round 2 is
				// announced at 500.
				WarlerysturretsMod.queueServerWork(40, () -> {
					// Round 1's announcement. Unlike later rounds, its line starts with HQ: and
					// repeats no round sound, because B played roundincomingraid 40 units earlier.
					if (!world.m_5776_() && (world.m_7654_() != null)) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Round 1."), false);
					}
					// alert plays again, at volume 1 this time, half its volume at A.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE,
									1, 1, false);
						}
					}
					// battlefielddangermode starts in MUSIC at volume 2. B stopped that id with
					// /stopsound 40 units earlier, so this play starts it fresh for the nearest
					// player. Rounds 4, 6, 8 and 10 start it again at volume 3.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2,
									1, false);
						}
					}
					// Round 1's opening bolt, 270 units after execute. Round 1 adds a bolt here
					// and one on each SHARP_BEETLE wave, five in all.
					if (world instanceof ServerLevel _level6) {
						LightningBolt entityToSpawn1764 = EntityType.f_20465_.m_20615_(_level6);
						entityToSpawn1764.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn1764.m_20874_(true);
						_level6.m_7967_(entityToSpawn1764);
					}
					// Wave 1 of round 1, 10 units after its announcement: 50 after B, 280 after
					// execute. It spawns six VORXQUITO and adds no bolt of its own.
					WarlerysturretsMod.queueServerWork(10, () -> {
						// Each spawn repeats the ServerLevel check and calls m_262496_ with
						// MOB_SUMMONED at the block. When no entity comes back, the null test
						// skips m_20334_. Every spawn in the raid passes (0.3, 1, 0) to m_20334_,
						// except the final MINITURRET.
						if (world instanceof ServerLevel _level) {
							// All six spawns in this wave target the same BlockPos and get the
							// same m_20334_ arguments, so nothing here sets them apart.
							Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						// The ServerLevel test is repeated because each pattern binding such as
						// _level is scoped to its own if block; the previous spawn's binding is
						// not visible here.
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						// Wave 2 of round 1, 80 units on: 130 after B, 360 after execute. It adds
						// a bolt and spawns six SHARP_BEETLE. Round 1 alternates six-VORXQUITO and
						// six-SHARP_BEETLE waves from here, and only the SHARP_BEETLE waves carry
						// a bolt.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level6) {
								LightningBolt entityToSpawn7 = EntityType.f_20465_.m_20615_(_level6);
								entityToSpawn7.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn7.m_20874_(true);
								_level6.m_7967_(entityToSpawn7);
							}
							if (world instanceof ServerLevel _level) {
								// Round 1's first SHARP_BEETLE, 12 spawns into the round after the
								// six VORXQUITO of wave 1.
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							// Wave 3 of round 1: 210 after B, 440 after execute. Six VORXQUITO, no
							// bolt, bringing the round to 12 VORXQUITO and 6 SHARP_BEETLE.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								// Wave 4 of round 1: 290 after B, 520 after execute. A bolt and
								// six SHARP_BEETLE, for 12 of each type so far.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level6) {
										LightningBolt entityToSpawn3 = EntityType.f_20465_.m_20615_(_level6);
										entityToSpawn3.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn3.m_20874_(true);
										_level6.m_7967_(entityToSpawn3);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									// Wave 5 of round 1: 370 after B, 600 after execute. Six
									// VORXQUITO, no bolt; the round now stands at 18 VORXQUITO.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										// Wave 6 of round 1: 450 after B, 680 after execute. A
										// bolt and six SHARP_BEETLE, the last round 1 wave before
										// round 2's announcement at 500.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level6) {
												LightningBolt entityToSpawn7 = EntityType.f_20465_.m_20615_(_level6);
												entityToSpawn7.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn7.m_20874_(true);
												_level6.m_7967_(entityToSpawn7);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											// Wave 7 of round 1: 530 after B, 760 after execute.
											// It arrives 30 units after round 2 is announced and
											// 20 after round 2's first wave at 510, so these six
											// VORXQUITO join round 2's opening SHARP_BEETLE.
											WarlerysturretsMod.queueServerWork(80, () -> {
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												// Wave 8, the last of round 1: 610 after B, 840
												// after execute. A bolt and six SHARP_BEETLE. Round
												// 1 ends here without a closing message, with 24
												// VORXQUITO and 24 SHARP_BEETLE in total.
												WarlerysturretsMod.queueServerWork(80, () -> {
													if (world instanceof ServerLevel _level6) {
														LightningBolt entityToSpawn9 = EntityType.f_20465_.m_20615_(_level6);
														entityToSpawn9.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														entityToSpawn9.m_20874_(true);
														_level6.m_7967_(entityToSpawn9);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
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
				// round 2
				WarlerysturretsMod.queueServerWork(500, () -> {
					// Round 2 starts 500 units after B, 730 after execute, while round 1's last
					// two waves are still queued. Its chain adds 10 + 5 × 80 = 410 units and ends
					// 910 after B, before round 3 at 1000.
					if (!world.m_5776_() && (world.m_7654_() != null)) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 2."), false);
					}
					// Round 2 only plays the round sound. Music is started only in rounds 1, 4, 6,
					// 8 and 10.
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
					// Wave 1 of round 2: 510 after B, 740 after execute. A bolt and six
					// SHARP_BEETLE, queued 10 units after the announcement so the round sound
					// plays first.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level6) {
							LightningBolt entityToSpawn22 = EntityType.f_20465_.m_20615_(_level6);
							entityToSpawn22.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn22.m_20874_(true);
							_level6.m_7967_(entityToSpawn22);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						// Wave 2 of round 2: 590 after B, 820 after execute. A bolt, three
						// HOT_CALIBER, then three JACKBARRELS. Spawns inside a wave run in the
						// order of these blocks, so the HOT_CALIBER always come first.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level6) {
								LightningBolt entityToSpawn9 = EntityType.f_20465_.m_20615_(_level6);
								entityToSpawn9.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn9.m_20874_(true);
								_level6.m_7967_(entityToSpawn9);
							}
							if (world instanceof ServerLevel _level) {
								// First HOT_CALIBER of the raid by time; no round queued earlier
								// spawns this type.
								Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							// The wave switches from HOT_CALIBER to JACKBARRELS for its last three
							// spawns, the first JACKBARRELS of the raid.
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							// Wave 3 of round 2: 670 after B, 900 after execute. A bolt and six
							// SHARP_BEETLE, bringing the round to 12 SHARP_BEETLE.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level6) {
									LightningBolt entityToSpawn11 = EntityType.f_20465_.m_20615_(_level6);
									entityToSpawn11.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn11.m_20874_(true);
									_level6.m_7967_(entityToSpawn11);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								// Wave 4 of round 2: 750 after B, 980 after execute. A bolt plus
								// three HOT_CALIBER and three JACKBARRELS, the same mix and order
								// as wave 2.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level6) {
										LightningBolt entityToSpawn12 = EntityType.f_20465_.m_20615_(_level6);
										entityToSpawn12.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn12.m_20874_(true);
										_level6.m_7967_(entityToSpawn12);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									// Wave 5 of round 2: 830 after B, 1060 after execute. A bolt
									// and six SHARP_BEETLE, making 18 for the round.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level6) {
											LightningBolt entityToSpawn14 = EntityType.f_20465_.m_20615_(_level6);
											entityToSpawn14.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn14.m_20874_(true);
											_level6.m_7967_(entityToSpawn14);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										// Wave 6, the last of round 2: 910 after B, 1140 after
										// execute. A bolt and five HAMMERNAUT, the first
										// HAMMERNAUT of the raid. Round 2 totals 18 SHARP_BEETLE,
										// 6 HOT_CALIBER, 6 JACKBARRELS and 5 HAMMERNAUT, and it
										// ends without the heal message that closes rounds 3, 5
										// and 9.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level6) {
												LightningBolt entityToSpawn15 = EntityType.f_20465_.m_20615_(_level6);
												entityToSpawn15.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn15.m_20874_(true);
												_level6.m_7967_(entityToSpawn15);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
										});
									});
								});
							});
						});
					});
				});
				// round3
				WarlerysturretsMod.queueServerWork(1000, () -> {
					// Round 3 starts 1000 after B, 1230 after execute. Its chain is 10 + 7 × 80 =
					// 570 units and ends 1570 after B, leaving a 430-unit gap with nothing queued
					// before round 4 at 2000.
					if (!world.m_5776_() && (world.m_7654_() != null)) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 3."), false);
					}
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
					// Wave 1 of round 3: 1010 after B, 1240 after execute. A bolt, then VORXQUITO,
					// VORXQUITO, HAMMERNAUT, HAMMERNAUT, VORXQUITO, VORXQUITO in that order: four
					// VORXQUITO with two HAMMERNAUT between them.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level6) {
							LightningBolt entityToSpawn47 = EntityType.f_20465_.m_20615_(_level6);
							entityToSpawn47.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn47.m_20874_(true);
							_level6.m_7967_(entityToSpawn47);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							// The two HAMMERNAUT sit between the VORXQUITO pairs. Reordering these
							// blocks changes the spawn order but not the totals.
							Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						// Wave 2 of round 3: 1090 after B, 1320 after execute. A bolt and three
						// JACKBARRELS. The round alternates this wave with the four-VORXQUITO,
						// two-HAMMERNAUT wave until wave 7.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level6) {
								LightningBolt entityToSpawn29 = EntityType.f_20465_.m_20615_(_level6);
								entityToSpawn29.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn29.m_20874_(true);
								_level6.m_7967_(entityToSpawn29);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							// Wave 3 of round 3: 1170 after B, 1400 after execute. A bolt and the
							// same VORXQUITO, VORXQUITO, HAMMERNAUT, HAMMERNAUT, VORXQUITO,
							// VORXQUITO sequence as wave 1.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level6) {
									LightningBolt entityToSpawn32 = EntityType.f_20465_.m_20615_(_level6);
									entityToSpawn32.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn32.m_20874_(true);
									_level6.m_7967_(entityToSpawn32);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								// Wave 4 of round 3: 1250 after B, 1480 after execute. A bolt and
								// three JACKBARRELS, for 6 JACKBARRELS so far this round.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level6) {
										LightningBolt entityToSpawn25 = EntityType.f_20465_.m_20615_(_level6);
										entityToSpawn25.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn25.m_20874_(true);
										_level6.m_7967_(entityToSpawn25);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									// Wave 5 of round 3: 1330 after B, 1560 after execute. A bolt
									// and the four-VORXQUITO, two-HAMMERNAUT sequence a third
									// time.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level6) {
											LightningBolt entityToSpawn18 = EntityType.f_20465_.m_20615_(_level6);
											entityToSpawn18.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn18.m_20874_(true);
											_level6.m_7967_(entityToSpawn18);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										// Wave 6 of round 3: 1410 after B, 1640 after execute. A
										// bolt and three JACKBARRELS, 9 for the round.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level6) {
												LightningBolt entityToSpawn4 = EntityType.f_20465_.m_20615_(_level6);
												entityToSpawn4.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn4.m_20874_(true);
												_level6.m_7967_(entityToSpawn4);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											// Wave 7 of round 3: 1490 after B, 1720 after execute.
											// A bolt and a single TANK, the first TANK of the
											// raid.
											WarlerysturretsMod.queueServerWork(80, () -> {
												if (world instanceof ServerLevel _level6) {
													LightningBolt entityToSpawn34 = EntityType.f_20465_.m_20615_(_level6);
													entityToSpawn34.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn34.m_20874_(true);
													_level6.m_7967_(entityToSpawn34);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												// Closing step of round 3: 1570 after B, 1800 after
												// execute. A bolt but no spawns, then the heal
												// message. Round 3 totals 12 VORXQUITO, 6
												// HAMMERNAUT, 9 JACKBARRELS and 1 TANK.
												WarlerysturretsMod.queueServerWork(80, () -> {
													if (world instanceof ServerLevel _level6) {
														LightningBolt entityToSpawn15 = EntityType.f_20465_.m_20615_(_level6);
														entityToSpawn15.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														entityToSpawn15.m_20874_(true);
														_level6.m_7967_(entityToSpawn15);
													}
													// This message starts the 430-unit break before
													// round 4. The same text also closes rounds 5 and 9,
													// under the same m_5776_ and m_7654_ guard.
													if (!world.m_5776_() && (world.m_7654_() != null)) {
														world.m_7654_().m_6846_().m_240416_(
																Component.m_237113_("HQ: Heal your turrets now!, improve your base!"), false);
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
				// round4
				WarlerysturretsMod.queueServerWork(2000, () -> {
					// Round 4 starts 2000 after B, 2230 after execute. Its chain runs 10 + 9 × 80
					// = 730 units, to 2730 after B, but round 5 starts at 2500, so round 4's waves
					// at 2570, 2650 and 2730 arrive after round 5 has begun.
					if (!world.m_5776_() && (world.m_7654_() != null)) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 4."), false);
					}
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
					// Wave 1 of round 4: 2010 after B, 2240 after execute. It first stops
					// battlefielddangermode for @p near the block and then plays it again. Because
					// the stop runs before the play, it cannot cut off the sound started right
					// after it.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							// Round 4 is the only round that stops battlefielddangermode before
							// restarting it; rounds 6, 8 and 10 start it again with no stop. The
							// source and command text match B's first stop, with the ServerLevel
							// bound as _level instead of _server.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/stopsound @p music warlerysturrets:battlefielddangermode");
						}
						// Volume 3 here, against volume 2 in round 1. Every later restart of this
						// track also uses 3.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 3,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 3,
										1, false);
							}
						}
						// Then, in the same callback, a bolt, two HOT_CALIBER and two HAMMERNAUT,
						// so the music restart and the first spawns of the round happen together.
						if (world instanceof ServerLevel _level6) {
							LightningBolt entityToSpawn2 = EntityType.f_20465_.m_20615_(_level6);
							entityToSpawn2.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn2.m_20874_(true);
							_level6.m_7967_(entityToSpawn2);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						// Wave 2 of round 4: 2090 after B, 2320 after execute. A bolt and two
						// JACKBARRELS. Every round 4 wave has a bolt, and the round alternates
						// this two-JACKBARRELS wave with the two-HOT_CALIBER, two-HAMMERNAUT wave
						// for ten waves.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level6) {
								LightningBolt entityToSpawn13 = EntityType.f_20465_.m_20615_(_level6);
								entityToSpawn13.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn13.m_20874_(true);
								_level6.m_7967_(entityToSpawn13);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							// Wave 3 of round 4: 2170 after B, 2400 after execute. A bolt, two
							// HOT_CALIBER and two HAMMERNAUT.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level6) {
									LightningBolt entityToSpawn14 = EntityType.f_20465_.m_20615_(_level6);
									entityToSpawn14.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn14.m_20874_(true);
									_level6.m_7967_(entityToSpawn14);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								// Wave 4 of round 4: 2250 after B, 2480 after execute. A bolt and
								// two JACKBARRELS, making 4 JACKBARRELS so far.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level6) {
										LightningBolt entityToSpawn41 = EntityType.f_20465_.m_20615_(_level6);
										entityToSpawn41.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn41.m_20874_(true);
										_level6.m_7967_(entityToSpawn41);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									// Wave 5 of round 4: 2330 after B, 2560 after execute. A bolt,
									// two HOT_CALIBER and two HAMMERNAUT, making 6 of each for the
									// round.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level6) {
											LightningBolt entityToSpawn23 = EntityType.f_20465_.m_20615_(_level6);
											entityToSpawn23.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn23.m_20874_(true);
											_level6.m_7967_(entityToSpawn23);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										// Wave 6 of round 4: 2410 after B, 2640 after execute. A
										// bolt and two JACKBARRELS.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level6) {
												LightningBolt entityToSpawn12 = EntityType.f_20465_.m_20615_(_level6);
												entityToSpawn12.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn12.m_20874_(true);
												_level6.m_7967_(entityToSpawn12);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											// Wave 7 of round 4: 2490 after B, 2720 after execute.
											// A bolt, two HOT_CALIBER and two HAMMERNAUT. This is
											// round 4's last wave before round 5 is announced at
											// 2500.
											WarlerysturretsMod.queueServerWork(80, () -> {
												if (world instanceof ServerLevel _level6) {
													LightningBolt entityToSpawn38 = EntityType.f_20465_.m_20615_(_level6);
													entityToSpawn38.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn38.m_20874_(true);
													_level6.m_7967_(entityToSpawn38);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												// Wave 8 of round 4: 2570 after B, 2800 after
												// execute. It comes 70 units into round 5 and 60
												// after round 5's first wave: a bolt and two
												// JACKBARRELS.
												WarlerysturretsMod.queueServerWork(80, () -> {
													if (world instanceof ServerLevel _level6) {
														LightningBolt entityToSpawn44 = EntityType.f_20465_.m_20615_(_level6);
														entityToSpawn44.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														entityToSpawn44.m_20874_(true);
														_level6.m_7967_(entityToSpawn44);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													// Wave 9 of round 4: 2650 after B, 2880 after
													// execute. A bolt, two HOT_CALIBER and two
													// HAMMERNAUT. It lands 60 units after round 5's
													// SHARP_BEETLE wave at 2590 and 20 units before its
													// HAMMERNAUT and TANK wave at 2670.
													WarlerysturretsMod.queueServerWork(80, () -> {
														if (world instanceof ServerLevel _level6) {
															LightningBolt entityToSpawn45 = EntityType.f_20465_.m_20615_(_level6);
															entityToSpawn45.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															entityToSpawn45.m_20874_(true);
															_level6.m_7967_(entityToSpawn45);
														}
														if (world instanceof ServerLevel _level) {
															Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entitytospawn != null)
																entitytospawn.m_20334_(0.3, 1, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entitytospawn != null)
																entitytospawn.m_20334_(0.3, 1, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entitytospawn != null)
																entitytospawn.m_20334_(0.3, 1, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entitytospawn != null)
																entitytospawn.m_20334_(0.3, 1, 0);
														}
														// Wave 10, the last of round 4: 2730 after B, 2960
														// after execute. A bolt and two JACKBARRELS. Round 4
														// ends without a message and totals 10 HOT_CALIBER,
														// 10 HAMMERNAUT and 10 JACKBARRELS.
														WarlerysturretsMod.queueServerWork(80, () -> {
															if (world instanceof ServerLevel _level6) {
																LightningBolt entityToSpawn46 = EntityType.f_20465_.m_20615_(_level6);
																entityToSpawn46.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																entityToSpawn46.m_20874_(true);
																_level6.m_7967_(entityToSpawn46);
															}
															if (world instanceof ServerLevel _level) {
																Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																if (entitytospawn != null)
																	entitytospawn.m_20334_(0.3, 1, 0);
															}
															if (world instanceof ServerLevel _level) {
																Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																if (entitytospawn != null)
																	entitytospawn.m_20334_(0.3, 1, 0);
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
				// round5
				WarlerysturretsMod.queueServerWork(2500, () -> {
					// Round 5 starts 2500 after B, 2730 after execute, overlapping round 4's last
					// three waves. Its chain is 10 + 7 × 80 = 570 units and ends 3070 after B.
					// Nothing more is queued until round 6 at 4000, a 930-unit gap.
					if (!world.m_5776_() && (world.m_7654_() != null)) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 5."), false);
					}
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
					// Wave 1 of round 5: 2510 after B, 2740 after execute. A bolt, three
					// HAMMERNAUT and one TANK.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level6) {
							LightningBolt entityToSpawn36 = EntityType.f_20465_.m_20615_(_level6);
							entityToSpawn36.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn36.m_20874_(true);
							_level6.m_7967_(entityToSpawn36);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							// The TANK spawns after the HAMMERNAUT here and again in waves 3 and
							// 5, one per wave.
							Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						// Wave 2 of round 5: 2590 after B, 2820 after execute. A bolt and five
						// SHARP_BEETLE. The round alternates this wave with the HAMMERNAUT and
						// TANK wave for six waves.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level6) {
								LightningBolt entityToSpawn24 = EntityType.f_20465_.m_20615_(_level6);
								entityToSpawn24.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn24.m_20874_(true);
								_level6.m_7967_(entityToSpawn24);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							// Wave 3 of round 5: 2670 after B, 2900 after execute. A bolt, three
							// HAMMERNAUT and one TANK, 20 units after round 4's wave 9.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level6) {
									LightningBolt entityToSpawn26 = EntityType.f_20465_.m_20615_(_level6);
									entityToSpawn26.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn26.m_20874_(true);
									_level6.m_7967_(entityToSpawn26);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								// Wave 4 of round 5: 2750 after B, 2980 after execute. A bolt and
								// five SHARP_BEETLE. With round 4 finished at 2730, only round 5
								// is queueing spawns from here.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level6) {
										LightningBolt entityToSpawn5 = EntityType.f_20465_.m_20615_(_level6);
										entityToSpawn5.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn5.m_20874_(true);
										_level6.m_7967_(entityToSpawn5);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									// Wave 5 of round 5: 2830 after B, 3060 after execute. A bolt,
									// three HAMMERNAUT and one TANK, bringing the round to 9
									// HAMMERNAUT and 3 TANK.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level6) {
											LightningBolt entityToSpawn17 = EntityType.f_20465_.m_20615_(_level6);
											entityToSpawn17.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn17.m_20874_(true);
											_level6.m_7967_(entityToSpawn17);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										// Wave 6 of round 5: 2910 after B, 3140 after execute. A
										// bolt and five SHARP_BEETLE, 15 for the round.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level6) {
												LightningBolt entityToSpawn37 = EntityType.f_20465_.m_20615_(_level6);
												entityToSpawn37.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn37.m_20874_(true);
												_level6.m_7967_(entityToSpawn37);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											// Wave 7 of round 5: 2990 after B, 3220 after execute.
											// A bolt and seven VORXQUITO, the largest one-type
											// batch in the round.
											WarlerysturretsMod.queueServerWork(80, () -> {
												if (world instanceof ServerLevel _level6) {
													LightningBolt entityToSpawn40 = EntityType.f_20465_.m_20615_(_level6);
													entityToSpawn40.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn40.m_20874_(true);
													_level6.m_7967_(entityToSpawn40);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												// Closing step of round 5: 3070 after B, 3300 after
												// execute. A bolt and the heal message, no spawns.
												// Round 5 totals 9 HAMMERNAUT, 3 TANK, 15
												// SHARP_BEETLE and 7 VORXQUITO.
												WarlerysturretsMod.queueServerWork(80, () -> {
													if (world instanceof ServerLevel _level6) {
														LightningBolt entityToSpawn19 = EntityType.f_20465_.m_20615_(_level6);
														entityToSpawn19.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														entityToSpawn19.m_20874_(true);
														_level6.m_7967_(entityToSpawn19);
													}
													if (!world.m_5776_() && (world.m_7654_() != null)) {
														world.m_7654_().m_6846_().m_240416_(
																Component.m_237113_("HQ: Heal your turrets now!, improve your base!"), false);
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
				// round6
				WarlerysturretsMod.queueServerWork(4000, () -> {
					// Round 6 starts 4000 after B, 4230 after execute. Its chain is 10 + 8 × 80 =
					// 650 units and ends 4650 after B, 350 units before round 7 at 5000.
					if (!world.m_5776_() && (world.m_7654_() != null)) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 6."), false);
					}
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
					// Starts battlefielddangermode in MUSIC at volume 3 straight after the round
					// sound, with no /stopsound first, unlike round 4.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 3,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 3,
									1, false);
						}
					}
					// Wave 1 of round 6: 4010 after B, 4240 after execute. A bolt and four
					// JACKBARRELS. Waves 1 to 6 cycle through JACKBARRELS, HAMMERNAUT and
					// HOT_CALIBER twice, four at a time, each with a bolt.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level6) {
							LightningBolt entityToSpawn3 = EntityType.f_20465_.m_20615_(_level6);
							entityToSpawn3.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn3.m_20874_(true);
							_level6.m_7967_(entityToSpawn3);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						// Wave 2 of round 6: 4090 after B, 4320 after execute. A bolt and four
						// HAMMERNAUT.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level6) {
								LightningBolt entityToSpawn16 = EntityType.f_20465_.m_20615_(_level6);
								entityToSpawn16.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn16.m_20874_(true);
								_level6.m_7967_(entityToSpawn16);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							// Wave 3 of round 6: 4170 after B, 4400 after execute. A bolt and four
							// HOT_CALIBER, ending the first JACKBARRELS, HAMMERNAUT, HOT_CALIBER
							// cycle.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level6) {
									LightningBolt entityToSpawn27 = EntityType.f_20465_.m_20615_(_level6);
									entityToSpawn27.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn27.m_20874_(true);
									_level6.m_7967_(entityToSpawn27);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								// Wave 4 of round 6: 4250 after B, 4480 after execute. A bolt and
								// four JACKBARRELS, starting the second cycle.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level6) {
										LightningBolt entityToSpawn20 = EntityType.f_20465_.m_20615_(_level6);
										entityToSpawn20.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn20.m_20874_(true);
										_level6.m_7967_(entityToSpawn20);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									// Wave 5 of round 6: 4330 after B, 4560 after execute. A bolt
									// and four HAMMERNAUT, 8 for the round.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level6) {
											LightningBolt entityToSpawn43 = EntityType.f_20465_.m_20615_(_level6);
											entityToSpawn43.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn43.m_20874_(true);
											_level6.m_7967_(entityToSpawn43);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										// Wave 6 of round 6: 4410 after B, 4640 after execute. A
										// bolt and four HOT_CALIBER, ending the second cycle.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level6) {
												LightningBolt entityToSpawn13 = EntityType.f_20465_.m_20615_(_level6);
												entityToSpawn13.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn13.m_20874_(true);
												_level6.m_7967_(entityToSpawn13);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											// Wave 7 of round 6: 4490 after B, 4720 after execute.
											// A bolt and five SHARP_BEETLE. From here the round
											// alternates SHARP_BEETLE and HOT_CALIBER instead of
											// cycling three types.
											WarlerysturretsMod.queueServerWork(80, () -> {
												if (world instanceof ServerLevel _level6) {
													LightningBolt entityToSpawn33 = EntityType.f_20465_.m_20615_(_level6);
													entityToSpawn33.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn33.m_20874_(true);
													_level6.m_7967_(entityToSpawn33);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												// Wave 8 of round 6: 4570 after B, 4800 after
												// execute. A bolt and four HOT_CALIBER, 12 for the
												// round.
												WarlerysturretsMod.queueServerWork(80, () -> {
													if (world instanceof ServerLevel _level6) {
														LightningBolt entityToSpawn8 = EntityType.f_20465_.m_20615_(_level6);
														entityToSpawn8.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														entityToSpawn8.m_20874_(true);
														_level6.m_7967_(entityToSpawn8);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													// Wave 9, the last of round 6: 4650 after B, 4880
													// after execute. A bolt and five SHARP_BEETLE. Round
													// 6 ends without a message and totals 8 JACKBARRELS,
													// 8 HAMMERNAUT, 12 HOT_CALIBER and 10 SHARP_BEETLE.
													WarlerysturretsMod.queueServerWork(80, () -> {
														if (world instanceof ServerLevel _level6) {
															LightningBolt entityToSpawn9 = EntityType.f_20465_.m_20615_(_level6);
															entityToSpawn9.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															entityToSpawn9.m_20874_(true);
															_level6.m_7967_(entityToSpawn9);
														}
														if (world instanceof ServerLevel _level) {
															Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entitytospawn != null)
																entitytospawn.m_20334_(0.3, 1, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entitytospawn != null)
																entitytospawn.m_20334_(0.3, 1, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entitytospawn != null)
																entitytospawn.m_20334_(0.3, 1, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entitytospawn != null)
																entitytospawn.m_20334_(0.3, 1, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entitytospawn != null)
																entitytospawn.m_20334_(0.3, 1, 0);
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
				// round7
				WarlerysturretsMod.queueServerWork(5000, () -> {
					// Round 7 starts 5000 after B, 5230 after execute, and leaves the music alone.
					// Its chain is 10 + 6 × 80 = 490 units and ends 5490 after B, 510 units before
					// round 8.
					if (!world.m_5776_() && (world.m_7654_() != null)) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 7."), false);
					}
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
					// Wave 1 of round 7: 5010 after B, 5240 after execute. A bolt and six
					// SHARP_BEETLE.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level6) {
							LightningBolt entityToSpawn1 = EntityType.f_20465_.m_20615_(_level6);
							entityToSpawn1.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn1.m_20874_(true);
							_level6.m_7967_(entityToSpawn1);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						// Wave 2 of round 7: 5090 after B, 5320 after execute. A bolt and three
						// JACKBARRELS. The round alternates six SHARP_BEETLE with three
						// JACKBARRELS until its last wave, every wave with a bolt.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level6) {
								LightningBolt entityToSpawn10 = EntityType.f_20465_.m_20615_(_level6);
								entityToSpawn10.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn10.m_20874_(true);
								_level6.m_7967_(entityToSpawn10);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							// Wave 3 of round 7: 5170 after B, 5400 after execute. A bolt and six
							// SHARP_BEETLE, 12 for the round.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level6) {
									LightningBolt entityToSpawn9 = EntityType.f_20465_.m_20615_(_level6);
									entityToSpawn9.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn9.m_20874_(true);
									_level6.m_7967_(entityToSpawn9);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								// Wave 4 of round 7: 5250 after B, 5480 after execute. A bolt and
								// three JACKBARRELS.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level6) {
										LightningBolt entityToSpawn29 = EntityType.f_20465_.m_20615_(_level6);
										entityToSpawn29.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn29.m_20874_(true);
										_level6.m_7967_(entityToSpawn29);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									// Wave 5 of round 7: 5330 after B, 5560 after execute. A bolt
									// and six SHARP_BEETLE, 18 for the round.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level6) {
											LightningBolt entityToSpawn31 = EntityType.f_20465_.m_20615_(_level6);
											entityToSpawn31.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn31.m_20874_(true);
											_level6.m_7967_(entityToSpawn31);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										// Wave 6 of round 7: 5410 after B, 5640 after execute. A
										// bolt and three JACKBARRELS, 9 for the round.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level6) {
												LightningBolt entityToSpawn36 = EntityType.f_20465_.m_20615_(_level6);
												entityToSpawn36.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn36.m_20874_(true);
												_level6.m_7967_(entityToSpawn36);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											// Wave 7, the last of round 7: 5490 after B, 5720
											// after execute. A bolt and five HOT_CALIBER. Round 7
											// ends without a message and totals 18 SHARP_BEETLE, 9
											// JACKBARRELS and 5 HOT_CALIBER.
											WarlerysturretsMod.queueServerWork(80, () -> {
												if (world instanceof ServerLevel _level6) {
													LightningBolt entityToSpawn22 = EntityType.f_20465_.m_20615_(_level6);
													entityToSpawn22.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn22.m_20874_(true);
													_level6.m_7967_(entityToSpawn22);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
											});
										});
									});
								});
							});
						});
					});
				});
				// round8
				WarlerysturretsMod.queueServerWork(6000, () -> {
					// Round 8 starts 6000 after B, 6230 after execute. Its chain is 10 + 8 × 80 =
					// 650 units and ends 6650 after B, 350 units before round 9.
					if (!world.m_5776_() && (world.m_7654_() != null)) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 8."), false);
					}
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
					// Restarts battlefielddangermode at volume 3 right after the round sound,
					// again with no /stopsound first.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 3,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 3,
									1, false);
						}
					}
					// Wave 1 of round 8: 6010 after B, 6240 after execute. A bolt and two TANK.
					// For eight waves the round alternates two TANK with three JACKBARRELS, then
					// ends with a HAMMERNAUT wave.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level6) {
							LightningBolt entityToSpawn21 = EntityType.f_20465_.m_20615_(_level6);
							entityToSpawn21.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn21.m_20874_(true);
							_level6.m_7967_(entityToSpawn21);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						// Wave 2 of round 8: 6090 after B, 6320 after execute. A bolt and three
						// JACKBARRELS.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level6) {
								LightningBolt entityToSpawn13 = EntityType.f_20465_.m_20615_(_level6);
								entityToSpawn13.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn13.m_20874_(true);
								_level6.m_7967_(entityToSpawn13);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							// Wave 3 of round 8: 6170 after B, 6400 after execute. A bolt and two
							// TANK, 4 for the round.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level6) {
									LightningBolt entityToSpawn15 = EntityType.f_20465_.m_20615_(_level6);
									entityToSpawn15.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn15.m_20874_(true);
									_level6.m_7967_(entityToSpawn15);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								// Wave 4 of round 8: 6250 after B, 6480 after execute. A bolt and
								// three JACKBARRELS, 6 for the round.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level6) {
										LightningBolt entityToSpawn10 = EntityType.f_20465_.m_20615_(_level6);
										entityToSpawn10.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn10.m_20874_(true);
										_level6.m_7967_(entityToSpawn10);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									// Wave 5 of round 8: 6330 after B, 6560 after execute. A bolt
									// and two TANK.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level6) {
											LightningBolt entityToSpawn6 = EntityType.f_20465_.m_20615_(_level6);
											entityToSpawn6.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn6.m_20874_(true);
											_level6.m_7967_(entityToSpawn6);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										// Wave 6 of round 8: 6410 after B, 6640 after execute. A
										// bolt and three JACKBARRELS, 9 for the round.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level6) {
												LightningBolt entityToSpawn29 = EntityType.f_20465_.m_20615_(_level6);
												entityToSpawn29.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn29.m_20874_(true);
												_level6.m_7967_(entityToSpawn29);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											// Wave 7 of round 8: 6490 after B, 6720 after execute.
											// A bolt and two TANK, bringing the round to 8 TANK,
											// the most of any round.
											WarlerysturretsMod.queueServerWork(80, () -> {
												if (world instanceof ServerLevel _level6) {
													LightningBolt entityToSpawn7 = EntityType.f_20465_.m_20615_(_level6);
													entityToSpawn7.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn7.m_20874_(true);
													_level6.m_7967_(entityToSpawn7);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												// Wave 8 of round 8: 6570 after B, 6800 after
												// execute. A bolt and three JACKBARRELS, 12 for the
												// round.
												WarlerysturretsMod.queueServerWork(80, () -> {
													if (world instanceof ServerLevel _level6) {
														LightningBolt entityToSpawn8 = EntityType.f_20465_.m_20615_(_level6);
														entityToSpawn8.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														entityToSpawn8.m_20874_(true);
														_level6.m_7967_(entityToSpawn8);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													if (world instanceof ServerLevel _level) {
														Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
														if (entitytospawn != null)
															entitytospawn.m_20334_(0.3, 1, 0);
													}
													// Wave 9, the last of round 8: 6650 after B, 6880
													// after execute. A bolt and four HAMMERNAUT. Round 8
													// ends without a message and totals 8 TANK, 12
													// JACKBARRELS and 4 HAMMERNAUT.
													WarlerysturretsMod.queueServerWork(80, () -> {
														if (world instanceof ServerLevel _level6) {
															LightningBolt entityToSpawn9 = EntityType.f_20465_.m_20615_(_level6);
															entityToSpawn9.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															entityToSpawn9.m_20874_(true);
															_level6.m_7967_(entityToSpawn9);
														}
														if (world instanceof ServerLevel _level) {
															Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entitytospawn != null)
																entitytospawn.m_20334_(0.3, 1, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entitytospawn != null)
																entitytospawn.m_20334_(0.3, 1, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entitytospawn != null)
																entitytospawn.m_20334_(0.3, 1, 0);
														}
														if (world instanceof ServerLevel _level) {
															Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entitytospawn != null)
																entitytospawn.m_20334_(0.3, 1, 0);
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
				// round9
				WarlerysturretsMod.queueServerWork(7000, () -> {
					// Round 9 starts 7000 after B, 7230 after execute. Its chain is 10 + 7 × 80 =
					// 570 units and ends 7570 after B, leaving a 930-unit break before the final
					// round at 8500.
					if (!world.m_5776_() && (world.m_7654_() != null)) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 9."), false);
					}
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
					// Wave 1 of round 9: 7010 after B, 7240 after execute. A bolt and four
					// HOT_CALIBER.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level6) {
							LightningBolt entityToSpawn9 = EntityType.f_20465_.m_20615_(_level6);
							entityToSpawn9.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn9.m_20874_(true);
							_level6.m_7967_(entityToSpawn9);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						// Wave 2 of round 9: 7090 after B, 7320 after execute. A bolt, two
						// JACKBARRELS and two HAMMERNAUT.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level6) {
								LightningBolt entityToSpawn4 = EntityType.f_20465_.m_20615_(_level6);
								entityToSpawn4.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn4.m_20874_(true);
								_level6.m_7967_(entityToSpawn4);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							// Wave 3 of round 9: 7170 after B, 7400 after execute. A bolt and four
							// HOT_CALIBER, 8 for the round.
							WarlerysturretsMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level6) {
									LightningBolt entityToSpawn38 = EntityType.f_20465_.m_20615_(_level6);
									entityToSpawn38.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn38.m_20874_(true);
									_level6.m_7967_(entityToSpawn38);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								// Wave 4 of round 9: 7250 after B, 7480 after execute. A bolt, two
								// JACKBARRELS and two HAMMERNAUT.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level6) {
										LightningBolt entityToSpawn30 = EntityType.f_20465_.m_20615_(_level6);
										entityToSpawn30.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn30.m_20874_(true);
										_level6.m_7967_(entityToSpawn30);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									// Wave 5 of round 9: 7330 after B, 7560 after execute. A bolt
									// and one each of JACKBARRELS, HOT_CALIBER, SHARP_BEETLE,
									// VORXQUITO, HAMMERNAUT and TANK, in that order. Waves 6 and 7
									// repeat this mix, and these three are the only waves in the
									// raid that spawn all six enemy types.
									WarlerysturretsMod.queueServerWork(80, () -> {
										if (world instanceof ServerLevel _level6) {
											LightningBolt entityToSpawn16 = EntityType.f_20465_.m_20615_(_level6);
											entityToSpawn16.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn16.m_20874_(true);
											_level6.m_7967_(entityToSpawn16);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										// Wave 6 of round 9: 7410 after B, 7640 after execute. A
										// bolt and the same six-type sequence, starting with
										// JACKBARRELS and ending with TANK.
										WarlerysturretsMod.queueServerWork(80, () -> {
											if (world instanceof ServerLevel _level6) {
												LightningBolt entityToSpawn19 = EntityType.f_20465_.m_20615_(_level6);
												entityToSpawn19.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn19.m_20874_(true);
												_level6.m_7967_(entityToSpawn19);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											// Wave 7 of round 9: 7490 after B, 7720 after execute.
											// A bolt and the six-type sequence a third time.
											WarlerysturretsMod.queueServerWork(80, () -> {
												if (world instanceof ServerLevel _level6) {
													LightningBolt entityToSpawn23 = EntityType.f_20465_.m_20615_(_level6);
													entityToSpawn23.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn23.m_20874_(true);
													_level6.m_7967_(entityToSpawn23);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0.3, 1, 0);
												}
												// Closing step of round 9: 7570 after B, 7800 after
												// execute. A bolt and the heal message, no spawns.
												// Round 9 totals 11 HOT_CALIBER, 7 JACKBARRELS, 7
												// HAMMERNAUT, 3 SHARP_BEETLE, 3 VORXQUITO and 3
												// TANK.
												WarlerysturretsMod.queueServerWork(80, () -> {
													if (world instanceof ServerLevel _level6) {
														LightningBolt entityToSpawn24 = EntityType.f_20465_.m_20615_(_level6);
														entityToSpawn24.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														entityToSpawn24.m_20874_(true);
														_level6.m_7967_(entityToSpawn24);
													}
													if (!world.m_5776_() && (world.m_7654_() != null)) {
														world.m_7654_().m_6846_().m_240416_(
																Component.m_237113_("HQ: Heal your turrets now!, improve your base!"), false);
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
				// round 10
				WarlerysturretsMod.queueServerWork(8500, () -> {
					// Final round, 8500 after B, 8730 after execute. It is the only round whose
					// later waves are 120 units apart instead of 80 and whose last step waits 250.
					// Its offsets are 10, 90, 210, 330, 450, 570 and 820, so the raid ends 9320
					// after B, which is 9550 after execute.
					if (!world.m_5776_() && (world.m_7654_() != null)) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Final Round."), false);
					}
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
					// battlefielddangermode restarts at volume 3. The completion step stops it
					// again 820 units later.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 3,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 3,
									1, false);
						}
					}
					// Wave 1 of round 10: 8510 after B, 8740 after execute. A bolt and eight
					// HOT_CALIBER, the largest one-type batch in the raid.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level6) {
							LightningBolt entityToSpawn26 = EntityType.f_20465_.m_20615_(_level6);
							entityToSpawn26.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn26.m_20874_(true);
							_level6.m_7967_(entityToSpawn26);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							Entity entitytospawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null)
								entitytospawn.m_20334_(0.3, 1, 0);
						}
						// Wave 2 of round 10: 8590 after B, 8820 after execute. A bolt and four
						// JACKBARRELS, still on the 80-unit spacing.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level6) {
								LightningBolt entityToSpawn30 = EntityType.f_20465_.m_20615_(_level6);
								entityToSpawn30.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn30.m_20874_(true);
								_level6.m_7967_(entityToSpawn30);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							if (world instanceof ServerLevel _level) {
								Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null)
									entitytospawn.m_20334_(0.3, 1, 0);
							}
							// Wave 3 of round 10, 120 units later: 8710 after B, 8940 after
							// execute. A bolt and four more JACKBARRELS, 8 for the round.
							WarlerysturretsMod.queueServerWork(120, () -> {
								if (world instanceof ServerLevel _level6) {
									LightningBolt entityToSpawn25 = EntityType.f_20465_.m_20615_(_level6);
									entityToSpawn25.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn25.m_20874_(true);
									_level6.m_7967_(entityToSpawn25);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entitytospawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null)
										entitytospawn.m_20334_(0.3, 1, 0);
								}
								// Wave 4 of round 10: 8830 after B, 9060 after execute. A bolt and
								// three TANK.
								WarlerysturretsMod.queueServerWork(120, () -> {
									if (world instanceof ServerLevel _level6) {
										LightningBolt entityToSpawn21 = EntityType.f_20465_.m_20615_(_level6);
										entityToSpawn21.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn21.m_20874_(true);
										_level6.m_7967_(entityToSpawn21);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entitytospawn = WarlerysturretsModEntities.TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null)
											entitytospawn.m_20334_(0.3, 1, 0);
									}
									// Wave 5 of round 10: 8950 after B, 9180 after execute. A bolt
									// and six HAMMERNAUT.
									WarlerysturretsMod.queueServerWork(120, () -> {
										if (world instanceof ServerLevel _level6) {
											LightningBolt entityToSpawn10 = EntityType.f_20465_.m_20615_(_level6);
											entityToSpawn10.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn10.m_20874_(true);
											_level6.m_7967_(entityToSpawn10);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										if (world instanceof ServerLevel _level) {
											Entity entitytospawn = WarlerysturretsModEntities.HAMMERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null)
												entitytospawn.m_20334_(0.3, 1, 0);
										}
										// Wave 6, the last spawn wave of the raid: 9070 after B,
										// 9300 after execute. A bolt and six SHARP_BEETLE. Round
										// 10 totals 8 HOT_CALIBER, 8 JACKBARRELS, 3 TANK, 6
										// HAMMERNAUT and 6 SHARP_BEETLE.
										WarlerysturretsMod.queueServerWork(120, () -> {
											if (world instanceof ServerLevel _level6) {
												LightningBolt entityToSpawn2 = EntityType.f_20465_.m_20615_(_level6);
												entityToSpawn2.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn2.m_20874_(true);
												_level6.m_7967_(entityToSpawn2);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											if (world instanceof ServerLevel _level) {
												Entity entitytospawn = WarlerysturretsModEntities.SHARP_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null)
													entitytospawn.m_20334_(0.3, 1, 0);
											}
											// Completion step, 250 units after wave 6: 9320 after
											// B, 9550 after execute. It has no bolt and runs on
											// elapsed time alone; no condition on the spawned
											// entities gates it. By this point the rounds have
											// made 334 enemy spawn calls: 46 VORXQUITO, 94
											// SHARP_BEETLE, 52 HOT_CALIBER, 69 JACKBARRELS, 55
											// HAMMERNAUT and 18 TANK.
											WarlerysturretsMod.queueServerWork(250, () -> {
												// Final broadcast, under the same m_5776_ and
												// m_7654_ guard as every other message.
												if (!world.m_5776_() && (world.m_7654_() != null)) {
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Raid Complete!"), false);
												}
												// Stops only battlefielddangermode for @p near the
												// block. battlefieldlowkey, which B stopped at the
												// start of the raid, is the track played next.
												if (world instanceof ServerLevel _server) {
													_server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
															Component.m_237113_(""), _server.m_7654_(), null).m_81324_(), "/stopsound @p music warlerysturrets:battlefielddangermode");
												}
												// battlefieldlowkey plays in MUSIC at volume 2 and
												// pitch 1; this is the only place the raid starts
												// it.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")), SoundSource.MUSIC, 2, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")), SoundSource.MUSIC, 2, 1,
																false);
													}
												}
												// Replaces the position, where execute put
												// RAIDALERT, with HARD_RAID_REWARD's m_49966_ state,
												// passing the same flag 3. Like the first block
												// change, it runs for any LevelAccessor and does not
												// look at what is there now.
												world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.HARD_RAID_REWARD.get().m_49966_(), 3);
												// Spawns one MINITURRET at the same block, the 335th
												// spawn call of the raid. It is the only spawn that
												// passes (0, 2, 0) to m_20334_ instead of (0.3, 1,
												// 0).
												if (world instanceof ServerLevel _level) {
													Entity entitytospawn = WarlerysturretsModEntities.MINITURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entitytospawn != null)
														entitytospawn.m_20334_(0, 2, 0);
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
	}
}
