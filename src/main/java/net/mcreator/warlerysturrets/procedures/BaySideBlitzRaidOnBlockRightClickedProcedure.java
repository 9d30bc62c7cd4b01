/*
 * Runs a timed raid at one block position and ties every effect to that spot. execute marks the
 * site with an alert block and strikes lightning. It then hands the rest of the sequence to
 * WarlerysturretsMod.queueServerWork as a tree of nested delayed lambdas. Each lambda captures the
 * same world and x, y, z, so every chat line, sound, bolt and spawned mob lands at that one
 * position. After two lead-in steps, one task queues all six rounds at fixed offsets, so a round's
 * start does not depend on when the previous round's waves finish. The last task stops the combat
 * music, swaps the block for a reward block and resets the world flag set at the start.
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
 * Has no fields or instance state. A running raid exists only as lambdas waiting in
 * WarlerysturretsMod's queue, each holding its own captured world and x, y, z. Nothing here can
 * query, pause or cancel a raid once execute returns, and a second call queues a second,
 * independent chain alongside the first. Summing the nested delays gives the schedule: lead-in at
 * t=80 and t=230, rounds at t=270, 730, 1230, 2230, 2730 and 4230, and completion at t=5470, all
 * counted from the call.
 */
public class BaySideBlitzRaidOnBlockRightClickedProcedure {
	// The raid runs as a chain of delayed server tasks; delays are in ticks.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Opening lightning strike at the moment of the call. The ServerLevel pattern match
		// narrows the type and skips the strike on any other LevelAccessor, while the block change
		// and messages after it still run.
		if (world instanceof ServerLevel _level) {
			// Every bolt in the raid is built the same four-step way. It is created from
			// EntityType.f_20465_ for this level, positioned at a Vec3 derived from the block
			// position, given m_20874_(true), and then added with m_7967_. Without that final add,
			// the created bolt never enters the level.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// BlockPos.m_274561_ turns the double coordinates into a block position. Each step
			// recomputes it from the same captured x, y, z, so the bolt, the marker block, every
			// sound and every spawn share one position.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Marks the raid site by writing RAIDALERT's default state at the position, with 3 as the
		// flag argument. The completion step at t=5470 writes HARD_RAID_REWARD to the same
		// position. Unless something else changes that block meanwhile, the block type there shows
		// whether the chain has reached its end.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WarlerysturretsModBlocks.RAIDALERT.get().m_49966_(), 3);
		// Announcements run only when m_5776_ is false and m_7654_ returns a server; otherwise the
		// text is dropped without error and the scheduling below still goes ahead. The trailing
		// false is passed unchanged on every announcement in the raid.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Opening Operation: BaySideBlitz "), (false));
		// Lead-in step one, at t=80. In the times quoted here, each delay is counted from the step
		// that queues it, so nesting adds them up: 80 here, plus 150 inside, gives t=230 for the
		// next step.
		WarlerysturretsMod.queueServerWork(80, () -> {
			// Sets the m_5565_ flag on the world's m_6106_ data to true. Only one other place
			// touches it: the completion step at t=5470 sets it back to false, so it stays true
			// for the whole raid once that final step is reached.
			world.m_6106_().m_5565_(true);
			// The first danger warning goes out in the same step as the flag change, 80 after the
			// opening strike and the alert block.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Danger!, incoming enemies!"), (false));
			// Alert sound at the block. Every sound in the raid uses this two-way branch. With
			// m_5776_ false it goes through m_5594_ with a null first argument and the block
			// position; otherwise it goes through m_7785_ at the raw x, y, z with a trailing
			// false. The sound is looked up in ForgeRegistries.SOUND_EVENTS by its warlerysturrets
			// ResourceLocation each time the branch runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 0.5F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 0.5F, 1, false);
				}
			}
			// Lead-in step two, at t=230. After announcing arrival and stopping two music tracks,
			// it queues all six rounds at once, with delays 40, 500, 1000, 2000, 2500 and 4000
			// measured from here. Round starts are therefore fixed at t=270, 730, 1230, 2230, 2730
			// and 4230 and do not wait for the previous round's waves.
			WarlerysturretsMod.queueServerWork(150, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: the enemies are here!"), (false));
				// Plays the roundincomingraid cue at 2.5F, five times the 0.5F given to the alert
				// at t=80. The Round 2 through Final Round announcements replay it with the same
				// 2.5F.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5F, 1,
								false);
					}
				}
				// Runs stopsound through the server's command dispatcher, using a source placed at
				// x, y, z with level 4 and m_81324_ applied. The @p selector resolves from that
				// source position, so only the player nearest the block has battlefielddangermode
				// stopped.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/stopsound @p music warlerysturrets:battlefielddangermode");
				// Same command for battlefieldlowkey, the track the completion step starts again
				// at t=5470. Stopping both here, 40 before Round 1 starts battlefielddangermode,
				// means neither is still playing for the selected player when that track begins.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/stopsound @p music warlerysturrets:battlefieldlowkey");
				// Round 1 starts at t=270 and runs five waves up to t=600: 10 SHARP_BEETLE, 6
				// HOT_CALIBER, 5 JACKBARRELS, 6 HAMMERNAUT and 2 TANK, 29 spawns in all. Its last
				// wave ends 130 before Round 2 starts at t=730. Lengthening the delays inside it
				// by more than that makes the two rounds overlap.
				WarlerysturretsMod.queueServerWork(40, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Round 1."), (false));
					// Round 1 is the only round that opens with the alert sound rather than
					// roundincomingraid. It plays the alert at 1 instead of the 0.5F used at t=80.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// Starts battlefielddangermode in SoundSource.MUSIC at the block, 40 after it
					// was stopped for the nearest player. Round 4 at t=2240 stops and restarts it,
					// and the completion step stops it without restarting.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2,
									1, false);
						}
					}
					// Round 1 strike, same pattern as the opening one. Rounds 1 to 4 each strike
					// once, while Round 5 and the Final Round strike seven times each.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// Round 1 wave one at t=280: ten SHARP_BEETLE spawns at the block, 10 after
					// the round's announcement and strike.
					WarlerysturretsMod.queueServerWork(10, () -> {
						{
							// Spawn pattern used for every mob in the raid. _ent starts null and
							// is assigned only inside a ServerLevel, from the registered type's
							// m_262496_ at the block position with MobSpawnType.MOB_SUMMONED.
							// m_20334_ then runs only on a non-null result, so if the spawn call
							// returns null or the world is not a ServerLevel, that block does
							// nothing and raises no error.
							Entity _ent = null;
							// The registered type is fetched with get() at the moment the queued
							// task runs, not when execute was first called.
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							// Every mob of every type gets the same m_20334_ arguments, 0.0, 1 and
							// 0.3. With no per-spawn variation, all mobs of one wave start from
							// the same position with the same values.
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							// Tenth and last beetle of this wave. Wave sizes are set only by how
							// many copies of this block appear; there is no loop or count variable
							// to adjust.
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						// Round 1 wave two at t=360: six HOT_CALIBER. Each wave's queueServerWork
						// call sits after its spawns, so the next wave is queued only once this
						// one has run.
						WarlerysturretsMod.queueServerWork(80, () -> {
							{
								Entity _ent = null;
								// Same spawn pattern as the beetles, with the HOT_CALIBER type
								// swapped in; only the type differs between these blocks.
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							// Round 1 wave three at t=440: five JACKBARRELS.
							WarlerysturretsMod.queueServerWork(80, () -> {
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								// Round 1 wave four at t=520: six HAMMERNAUT.
								WarlerysturretsMod.queueServerWork(80, () -> {
									{
										Entity _ent = null;
										if (world instanceof ServerLevel _level)
											_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(0.0, 1, 0.3);
									}
									{
										Entity _ent = null;
										if (world instanceof ServerLevel _level)
											_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(0.0, 1, 0.3);
									}
									{
										Entity _ent = null;
										if (world instanceof ServerLevel _level)
											_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(0.0, 1, 0.3);
									}
									{
										Entity _ent = null;
										if (world instanceof ServerLevel _level)
											_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(0.0, 1, 0.3);
									}
									{
										Entity _ent = null;
										if (world instanceof ServerLevel _level)
											_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(0.0, 1, 0.3);
									}
									{
										Entity _ent = null;
										if (world instanceof ServerLevel _level)
											_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(0.0, 1, 0.3);
									}
									// Round 1 last wave at t=600: two TANK. Nothing is queued
									// after it, so Round 1's chain ends here.
									WarlerysturretsMod.queueServerWork(80, () -> {
										{
											Entity _ent = null;
											// TANK uses the same spawn call, block position and
											// vector as the smaller mobs; the type does not change
											// where or how it is placed.
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
									});
								});
							});
						});
					});
				});
				// Round 2 at t=730, 500 after the t=230 step. Five waves run up to t=1200 with 27
				// spawns of mixed types, finishing 30 before Round 3 starts at t=1230, the
				// tightest gap between any two rounds.
				WarlerysturretsMod.queueServerWork(500, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 2."), (false));
					// Rounds 2 to 5 and the Final Round all open with this roundincomingraid cue
					// at 2.5F; their lightning and spawns follow 10 later.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5F, 1,
									false);
						}
					}
					// Round 2 wave one at t=740: bolt plus seven spawns in the order written, four
					// HAMMERNAUT, two HOT_CALIBER and one JACKBARRELS.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						{
							Entity _ent = null;
							// Spawn order within a wave follows the order of these blocks, because
							// each block runs to completion before the next in the same task.
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						// Round 2 wave two at t=890: seven spawns, four JACKBARRELS, two
						// HAMMERNAUT and one HOT_CALIBER.
						WarlerysturretsMod.queueServerWork(150, () -> {
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							// Round 2 wave three at t=1040: eight spawns, five SHARP_BEETLE placed
							// between two HOT_CALIBER at the start and one at the end.
							WarlerysturretsMod.queueServerWork(150, () -> {
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								// Round 2 wave four at t=1120: two TANK placed between two
								// JACKBARRELS.
								WarlerysturretsMod.queueServerWork(80, () -> {
									{
										Entity _ent = null;
										if (world instanceof ServerLevel _level)
											_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(0.0, 1, 0.3);
									}
									{
										Entity _ent = null;
										if (world instanceof ServerLevel _level)
											_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(0.0, 1, 0.3);
									}
									{
										Entity _ent = null;
										if (world instanceof ServerLevel _level)
											_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(0.0, 1, 0.3);
									}
									{
										Entity _ent = null;
										if (world instanceof ServerLevel _level)
											_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(0.0, 1, 0.3);
									}
									// Round 2 last wave at t=1200: a single SHARP_BEETLE, ending
									// Round 2's chain 30 before Round 3.
									WarlerysturretsMod.queueServerWork(80, () -> {
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
									});
								});
							});
						});
					});
				});
				// Round 3 at t=1230. Unlike the other rounds, its branch spawns no mobs. It holds
				// only the announcement, one bolt at t=1240 and two chat lines at t=1560, which
				// leaves 670 with no raid events before Round 4.
				WarlerysturretsMod.queueServerWork(1000, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 3."), (false));
					// Round 3 announcement sound, same 2.5F roundincomingraid cue as Round 2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5F, 1,
									false);
						}
					}
					// Round 3 bolt at t=1240, 10 after the announcement.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// The step at t=1360 does nothing but queue the next one, so the two
						// messages come 320 after the bolt, at t=1560.
						WarlerysturretsMod.queueServerWork(120, () -> {
							WarlerysturretsMod.queueServerWork(200, () -> {
								// Both lines go out in the same step, in this order. The next TANK
								// spawns after them come with Round 4's second wave at t=2320.
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Incoming Tanks."), (false));
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Heal your turrets now!, improve your base!"), (false));
							});
						});
					});
				});
				// Round 4 at t=2230. Four waves run up to t=2480 with 24 spawns: 18 SHARP_BEETLE,
				// 4 TANK and 2 HAMMERNAUT. It ends 250 before Round 5.
				WarlerysturretsMod.queueServerWork(2000, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 4."), (false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5F, 1,
									false);
						}
					}
					// Round 4 opening step at t=2240. It stops battlefielddangermode for the
					// nearest player and starts it again at the block, then strikes and spawns
					// twelve SHARP_BEETLE.
					WarlerysturretsMod.queueServerWork(10, () -> {
						// The stop command is issued before the play call below in the same step,
						// so the restarted track comes after the stop.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/stopsound @p music warlerysturrets:battlefielddangermode");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:battlefielddangermode")), SoundSource.MUSIC, 2, 1,
										false);
							}
						}
						// Round 4's only bolt, in the same step as the music restart and the first
						// wave.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						{
							// First of twelve SHARP_BEETLE spawned together at t=2240, the largest
							// single wave of the whole raid.
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						// Round 4 wave two at t=2320: warns of tanks, then spawns two TANK placed
						// between two SHARP_BEETLE.
						WarlerysturretsMod.queueServerWork(80, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Incoming Tanks."), (false));
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								// The TANK spawns in this wave are the first since Round 2's
								// fourth wave at t=1120.
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0.0, 1, 0.3);
							}
							// Round 4 wave three at t=2400: two HAMMERNAUT followed by four
							// SHARP_BEETLE.
							WarlerysturretsMod.queueServerWork(80, () -> {
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								// Round 4 last wave at t=2480: a second tank warning and two more
								// TANK, ending the round 250 before Round 5.
								WarlerysturretsMod.queueServerWork(80, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Incoming Tanks."), (false));
									{
										Entity _ent = null;
										if (world instanceof ServerLevel _level)
											_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(0.0, 1, 0.3);
									}
									{
										Entity _ent = null;
										if (world instanceof ServerLevel _level)
											_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(0.0, 1, 0.3);
									}
								});
							});
						});
					});
				});
				// Round 5 at t=2730. Six spawning waves run to t=3420, and a closing step follows
				// at t=3500. Every step strikes lightning first, seven bolts in all, and nine of
				// the round's 22 spawns are TANK.
				WarlerysturretsMod.queueServerWork(2500, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Round 5."), (false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5F, 1,
									false);
						}
					}
					// Round 5 wave one at t=2740: one each of HAMMERNAUT, SHARP_BEETLE,
					// HOT_CALIBER, JACKBARRELS and TANK.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						// Round 5 wave two at t=2820: bolt, then three HAMMERNAUT with one
						// JACKBARRELS, one SHARP_BEETLE and one HOT_CALIBER. The extra brace block
						// around this body only scopes local names and does not change what runs.
						WarlerysturretsMod.queueServerWork(80, () -> {
							{
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								// Round 5 wave three at t=2970: bolt and two TANK.
								WarlerysturretsMod.queueServerWork(150, () -> {
									{
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
									}
									// Round 5 wave four at t=3120: bolt and three TANK, the most
									// TANK spawns in any single wave of the raid.
									WarlerysturretsMod.queueServerWork(150, () -> {
										{
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn.m_20874_(true);
												_level.m_7967_(entityToSpawn);
											}
											{
												Entity _ent = null;
												if (world instanceof ServerLevel _level)
													_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
												if (_ent != null)
													_ent.m_20334_(0.0, 1, 0.3);
											}
											{
												Entity _ent = null;
												if (world instanceof ServerLevel _level)
													_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
												if (_ent != null)
													_ent.m_20334_(0.0, 1, 0.3);
											}
											{
												Entity _ent = null;
												if (world instanceof ServerLevel _level)
													_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
												if (_ent != null)
													_ent.m_20334_(0.0, 1, 0.3);
											}
										}
										// Round 5 wave five at t=3270: bolt and two TANK.
										WarlerysturretsMod.queueServerWork(150, () -> {
											{
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn.m_20874_(true);
													_level.m_7967_(entityToSpawn);
												}
												{
													Entity _ent = null;
													if (world instanceof ServerLevel _level)
														_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
													if (_ent != null)
														_ent.m_20334_(0.0, 1, 0.3);
												}
												{
													Entity _ent = null;
													if (world instanceof ServerLevel _level)
														_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
													if (_ent != null)
														_ent.m_20334_(0.0, 1, 0.3);
												}
											}
											// Round 5 wave six at t=3420: bolt, one TANK, one
											// HAMMERNAUT and two JACKBARRELS.
											WarlerysturretsMod.queueServerWork(150, () -> {
												{
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														entityToSpawn.m_20874_(true);
														_level.m_7967_(entityToSpawn);
													}
													{
														Entity _ent = null;
														if (world instanceof ServerLevel _level)
															_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
														if (_ent != null)
															_ent.m_20334_(0.0, 1, 0.3);
													}
													{
														Entity _ent = null;
														if (world instanceof ServerLevel _level)
															_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
														if (_ent != null)
															_ent.m_20334_(0.0, 1, 0.3);
													}
													{
														Entity _ent = null;
														if (world instanceof ServerLevel _level)
															_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
														if (_ent != null)
															_ent.m_20334_(0.0, 1, 0.3);
													}
													{
														Entity _ent = null;
														if (world instanceof ServerLevel _level)
															_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
														if (_ent != null)
															_ent.m_20334_(0.0, 1, 0.3);
													}
												}
												// Round 5 closes at t=3500 with a bolt and the
												// repair reminder. It spawns nothing, and 730 remain
												// before the Final Round at t=4230.
												WarlerysturretsMod.queueServerWork(80, () -> {
													{
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															entityToSpawn.m_20874_(true);
															_level.m_7967_(entityToSpawn);
														}
													}
													// Same reminder text as Round 3's second message at
													// t=1560, sent under the same server check.
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Heal your turrets now!, improve your base!"), (false));
												});
											});
										});
									});
								});
							}
						});
					});
				});
				// Final Round at t=4230, the last task queued from the t=230 step and the only
				// branch whose chain reaches the completion step. Its seven waves hold 47 spawns
				// and seven bolts, and the completion step follows at t=5470.
				WarlerysturretsMod.queueServerWork(4000, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("NanoVortex HQ. Final Round."), (false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:roundincomingraid")), SoundSource.HOSTILE, 2.5F, 1,
									false);
						}
					}
					// Final Round wave one at t=4240: tank warning, bolt and eight SHARP_BEETLE.
					// The TANK spawns the warning refers to arrive at t=4970.
					WarlerysturretsMod.queueServerWork(10, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: incoming Tanks."), (false));
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(0.0, 1, 0.3);
						}
						// Final Round wave two at t=4360: bolt and eight SHARP_BEETLE.
						WarlerysturretsMod.queueServerWork(120, () -> {
							{
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(0.0, 1, 0.3);
								}
								// Final Round wave three at t=4510: bolt and nine SHARP_BEETLE.
								WarlerysturretsMod.queueServerWork(150, () -> {
									{
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
											if (_ent != null)
												_ent.m_20334_(0.0, 1, 0.3);
										}
										// Final Round wave four at t=4660: bolt and nine
										// SHARP_BEETLE. The four waves so far add up to 34
										// beetles.
										WarlerysturretsMod.queueServerWork(150, () -> {
											{
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn.m_20874_(true);
													_level.m_7967_(entityToSpawn);
												}
												{
													Entity _ent = null;
													if (world instanceof ServerLevel _level)
														_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
													if (_ent != null)
														_ent.m_20334_(0.0, 1, 0.3);
												}
												{
													Entity _ent = null;
													if (world instanceof ServerLevel _level)
														_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
													if (_ent != null)
														_ent.m_20334_(0.0, 1, 0.3);
												}
												{
													Entity _ent = null;
													if (world instanceof ServerLevel _level)
														_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
													if (_ent != null)
														_ent.m_20334_(0.0, 1, 0.3);
												}
												{
													Entity _ent = null;
													if (world instanceof ServerLevel _level)
														_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
													if (_ent != null)
														_ent.m_20334_(0.0, 1, 0.3);
												}
												{
													Entity _ent = null;
													if (world instanceof ServerLevel _level)
														_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
													if (_ent != null)
														_ent.m_20334_(0.0, 1, 0.3);
												}
												{
													Entity _ent = null;
													if (world instanceof ServerLevel _level)
														_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
													if (_ent != null)
														_ent.m_20334_(0.0, 1, 0.3);
												}
												{
													Entity _ent = null;
													if (world instanceof ServerLevel _level)
														_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
													if (_ent != null)
														_ent.m_20334_(0.0, 1, 0.3);
												}
												{
													Entity _ent = null;
													if (world instanceof ServerLevel _level)
														_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
													if (_ent != null)
														_ent.m_20334_(0.0, 1, 0.3);
												}
												{
													Entity _ent = null;
													if (world instanceof ServerLevel _level)
														_ent = (WarlerysturretsModEntities.SHARP_BEETLE.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED);
													if (_ent != null)
														_ent.m_20334_(0.0, 1, 0.3);
												}
												// Final Round wave five at t=4740: bolt, then two
												// each of HAMMERNAUT, HOT_CALIBER and JACKBARRELS,
												// in a mirrored order.
												WarlerysturretsMod.queueServerWork(80, () -> {
													{
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															entityToSpawn.m_20874_(true);
															_level.m_7967_(entityToSpawn);
														}
														{
															Entity _ent = null;
															if (world instanceof ServerLevel _level)
																_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)),
																		MobSpawnType.MOB_SUMMONED);
															if (_ent != null)
																_ent.m_20334_(0.0, 1, 0.3);
														}
														{
															Entity _ent = null;
															if (world instanceof ServerLevel _level)
																_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)),
																		MobSpawnType.MOB_SUMMONED);
															if (_ent != null)
																_ent.m_20334_(0.0, 1, 0.3);
														}
														{
															Entity _ent = null;
															if (world instanceof ServerLevel _level)
																_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)),
																		MobSpawnType.MOB_SUMMONED);
															if (_ent != null)
																_ent.m_20334_(0.0, 1, 0.3);
														}
														{
															Entity _ent = null;
															if (world instanceof ServerLevel _level)
																_ent = (WarlerysturretsModEntities.JACKBARRELS.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)),
																		MobSpawnType.MOB_SUMMONED);
															if (_ent != null)
																_ent.m_20334_(0.0, 1, 0.3);
														}
														{
															Entity _ent = null;
															if (world instanceof ServerLevel _level)
																_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)),
																		MobSpawnType.MOB_SUMMONED);
															if (_ent != null)
																_ent.m_20334_(0.0, 1, 0.3);
														}
														{
															Entity _ent = null;
															if (world instanceof ServerLevel _level)
																_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)),
																		MobSpawnType.MOB_SUMMONED);
															if (_ent != null)
																_ent.m_20334_(0.0, 1, 0.3);
														}
														// Final Round wave six at t=4820: bolt and four
														// HOT_CALIBER.
														WarlerysturretsMod.queueServerWork(80, () -> {
															{
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	entityToSpawn.m_20874_(true);
																	_level.m_7967_(entityToSpawn);
																}
																{
																	Entity _ent = null;
																	if (world instanceof ServerLevel _level)
																		_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)),
																				MobSpawnType.MOB_SUMMONED);
																	if (_ent != null)
																		_ent.m_20334_(0.0, 1, 0.3);
																}
																{
																	Entity _ent = null;
																	if (world instanceof ServerLevel _level)
																		_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)),
																				MobSpawnType.MOB_SUMMONED);
																	if (_ent != null)
																		_ent.m_20334_(0.0, 1, 0.3);
																}
																{
																	Entity _ent = null;
																	if (world instanceof ServerLevel _level)
																		_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)),
																				MobSpawnType.MOB_SUMMONED);
																	if (_ent != null)
																		_ent.m_20334_(0.0, 1, 0.3);
																}
																{
																	Entity _ent = null;
																	if (world instanceof ServerLevel _level)
																		_ent = (WarlerysturretsModEntities.HOT_CALIBER.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)),
																				MobSpawnType.MOB_SUMMONED);
																	if (_ent != null)
																		_ent.m_20334_(0.0, 1, 0.3);
																}
																// Final Round last wave at t=4970: tank warning,
																// bolt, then two TANK with a HAMMERNAUT between
																// them.
																WarlerysturretsMod.queueServerWork(150, () -> {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: incoming Tanks."),
																				(false));
																	{
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			entityToSpawn.m_20874_(true);
																			_level.m_7967_(entityToSpawn);
																		}
																		{
																			Entity _ent = null;
																			if (world instanceof ServerLevel _level)
																				_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)),
																						MobSpawnType.MOB_SUMMONED);
																			if (_ent != null)
																				_ent.m_20334_(0.0, 1, 0.3);
																		}
																		{
																			Entity _ent = null;
																			if (world instanceof ServerLevel _level)
																				_ent = (WarlerysturretsModEntities.HAMMERNAUT.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)),
																						MobSpawnType.MOB_SUMMONED);
																			if (_ent != null)
																				_ent.m_20334_(0.0, 1, 0.3);
																		}
																		{
																			Entity _ent = null;
																			if (world instanceof ServerLevel _level)
																				_ent = (WarlerysturretsModEntities.TANK.get()).m_262496_(_level, (BlockPos.m_274561_(x, y, z)),
																						MobSpawnType.MOB_SUMMONED);
																			if (_ent != null)
																				_ent.m_20334_(0.0, 1, 0.3);
																		}
																	}
																	// Completion step at t=5470, 500 after the last
																	// spawns. It does not check whether any raid mobs
																	// are still alive; it runs on the timer alone and
																	// performs its actions in this order.
																	WarlerysturretsMod.queueServerWork(500, () -> {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_()
																					.m_240416_(Component.m_237113_("HQ: Raid Complete!"), (false));
																		// Stops battlefielddangermode for the player nearest
																		// the block, the same selector and source as the
																		// earlier stop commands.
																		if (world instanceof ServerLevel _level)
																			_level.m_7654_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
																							4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																					"/stopsound @p music warlerysturrets:battlefielddangermode");
																		// Starts battlefieldlowkey at the block, the track
																		// stopped at t=230 before Round 1.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")),
																						SoundSource.MUSIC, 2, 1);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")),
																						SoundSource.MUSIC, 2, 1, false);
																			}
																		}
																		// Replaces RAIDALERT with HARD_RAID_REWARD's default
																		// state, again passing 3 as the flag. Because the
																		// swap lives in the last queued task, the alert
																		// block stays in place for as long as the raid is
																		// running.
																		world.m_7731_(BlockPos.m_274561_(x, y, z),
																				WarlerysturretsModBlocks.HARD_RAID_REWARD.get().m_49966_(), 3);
																		// Clears the m_5565_ flag set at t=80, closing that
																		// pairing. It runs last, after the reward block has
																		// been placed.
																		world.m_6106_().m_5565_(false);
																	});
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					});
				});
			});
		});
	}
}
