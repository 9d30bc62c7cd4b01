/*
 * Drives a mob's behaviour on each call from four countdowns kept in the entity's persistent data
 * and two synced data fields on PikloEnginnerCEntity. On every call it shows current and maximum
 * health in the entity's name. It then steps the countdowns "ptalke", "engi2", "1" and "2"; when
 * one reaches zero it is refilled and a chance-based action may run: a target voice line,
 * summoning one of three bots, idle chatter when no monsters are near, or a broadcast asking for
 * healing when it is hurt near players. While the attack flag is set, a shared counter advances on
 * each call, hits the current target at set counts and clears the flag at the end. Spawning,
 * particles and the broadcast run only when the world is a server level, and sounds use a server
 * or client path.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.warlerysturrets.entity.PikloEnginnerCEntity;
import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PikloEnginnerCOnEntityTickUpdateProcedure {
	/**
	 * The caller supplies the world, the position used for sounds, spawns and search boxes, and
	 * the entity. The countdowns live in the entity's own persistent data, so each entity keeps
	 * separate timers, and they persist with it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pattern prints at most two decimals and drops trailing zeros, so 19.5 shows as
		// "19.5" and 20.0 as "20".
		DecimalFormat fim = new DecimalFormat("##.##");
		if ((entity instanceof PikloEnginnerCEntity)) {
			// Rebuilt on every call, so the name tracks health live: 19.5 of 20 reads
			// "HP:[19.5/20]". The -1 fallbacks cannot be used here, because this branch runs only
			// for PikloEnginnerCEntity.
			entity.m_6593_(Component.m_237113_("HP:" + "[" + fim.format(((entity instanceof LivingEntity livingEntity) ? livingEntity.m_21223_() : -1)) + "/"
					+ fim.format(((entity instanceof LivingEntity livingEntity) ? livingEntity.m_21233_() : -1)) + "]"));
		}
		// A key that has never been written reads as 0, so this fires on the first call. After it
		// is refilled to 200, it counts down over the next 200 calls and fires again on the one
		// after, once every 201 calls.
		if (entity.getPersistentData().m_128459_("ptalke") == 0) {
			entity.getPersistentData().m_128347_("ptalke", 200);
			// The current target must be a Monster; a null target fails the instanceof test. Even
			// then the sound plays only half the time, and it uses the BLOCKS source at volume 2,
			// unlike the NEUTRAL sounds elsewhere.
			if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Monster) && Math.random() < 0.5) {
				{
					// On the server the sound is played for nearby players with no excluded
					// player; on the client it is played only locally. The same pattern repeats
					// for every sound below.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloengtamedtarget")), SoundSource.BLOCKS, (float) 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloengtamedtarget")), SoundSource.BLOCKS,
									(float) 2, 1, false);
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("ptalke", (entity.getPersistentData().m_128459_("ptalke") - 1));
		}
		// Same 201-call cycle as "ptalke", but kept separately, so the two may fire on different
		// calls.
		if (entity.getPersistentData().m_128459_("engi2") == 0) {
			entity.getPersistentData().m_128347_("engi2", 200);
			// With a Monster target the sound always plays; the summon roll below is only reached
			// in that case.
			if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Monster) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloengtamedtarget")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloengtamedtarget")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
				// The nested rolls pick at most one bot. Out of 0.3, the first branch runs with
				// about 0.099 chance (0.3 × 0.33), the second with about 0.066 (0.3 × 0.67 ×
				// 0.33), the third with about 0.044 (0.3 × 0.67 × 0.67 × 0.33). Otherwise nothing
				// is summoned on this cycle.
				if (Math.random() < 0.3) {
					if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 15, 2, 2, 2, 1);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginneratack")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginneratack")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						if (world instanceof ServerLevel _level) {
							// The spawn may return null, which is why the velocity call is
							// guarded. The velocity (0, 1, 0.2) throws the new bot upward with a
							// small push along +z.
							Entity entityToSpawn = WarlerysturretsModEntities.BOXERBOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.2);
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					} else if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 15, 2, 2, 2, 1);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginneratack")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginneratack")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHELTER_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.2);
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					} else if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 15, 2, 2, 2, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 1, 1, 1, 1);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginneratack")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginneratack")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarlerysturretsModEntities.BLACK_SHOT_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.2);
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("engi2", (entity.getPersistentData().m_128459_("engi2") - 1));
		}
		// DATA_attack is set elsewhere. While it is true, DATA_contador acts as a per-call frame
		// counter for one attack, starting from whatever value it holds.
		if ((entity instanceof PikloEnginnerCEntity _datEntBool25 && _datEntBool25.m_20088_().m_135370_(PikloEnginnerCEntity.DATA_attack))) {
			// the hit lands when the attack counter reaches 5 and again at 10; the attack ends after 26
			if (((entity instanceof PikloEnginnerCEntity _datEntI ? _datEntI.m_20088_().m_135370_(PikloEnginnerCEntity.DATA_contador) : 0) == 5)) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a box reaching 2.5 blocks out from the position on
					// each axis, sorted nearest first. The loop acts only on the entry that is the
					// current target, so a target outside the box takes no hit. With no target
					// nothing matches, because the list holds no nulls.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator) == ((entity instanceof Mob _mob ? _mob.m_5448_() : null))) {
							(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6.8);
							if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Mob _entity && entity instanceof LivingEntity _ent)) {
								// If the target is itself a Mob, it is made to target this entity
								// in return.
								_entity.m_6710_(_ent);
							}
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL, (float) 2, 0.8f);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL, (float) 2, 0.8f,
												false);
									}
								}
							}
							// The particles are placed at the target's position, not at the
							// attacker's.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(
										ParticleTypes.f_123766_, (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(), 3, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _mob ? _mob.m_5448_() : null).f_19802_ = 0;
						}
					}
				}
			}
			// The second hit repeats the first exactly, but at count 10.
			if (((entity instanceof PikloEnginnerCEntity _datEntI ? _datEntI.m_20088_().m_135370_(PikloEnginnerCEntity.DATA_contador) : 0) == 10)) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator) == ((entity instanceof Mob _mob ? _mob.m_5448_() : null))) {
							(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6.8);
							if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Mob _entity && entity instanceof LivingEntity _ent)) {
								_entity.m_6710_(_ent);
							}
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL, (float) 2, 0.8f);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL, (float) 2, 0.8f,
												false);
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(
										ParticleTypes.f_123766_, (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(), 3, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _mob ? _mob.m_5448_() : null).f_19802_ = 0;
						}
					}
				}
			}
			// The counter rises by one per call from 0 up to 26. The call that finds 26 resets it
			// to 0 and clears the flag, so one attack spans 27 calls, counts 0 through 26.
			if (((entity instanceof PikloEnginnerCEntity _datEntI ? _datEntI.m_20088_().m_135370_(PikloEnginnerCEntity.DATA_contador) : 0) < 26)) {
				if (entity instanceof PikloEnginnerCEntity _datEntSetN)
					_datEntSetN.m_20088_().m_135381_(PikloEnginnerCEntity.DATA_contador, (int) ((entity instanceof PikloEnginnerCEntity _datEntL27 ? (_datEntL27.m_20088_().m_135370_(PikloEnginnerCEntity.DATA_contador)) : 0) + 1));
			} else {
				if (entity instanceof PikloEnginnerCEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PikloEnginnerCEntity.DATA_contador, (int) 0);
				if (entity instanceof PikloEnginnerCEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(PikloEnginnerCEntity.DATA_attack, false);
			}
		}
		// Idle countdown: refilled to 310, it fires once every 311 calls.
		if (entity.getPersistentData().m_128459_("1") == 0) {
			entity.getPersistentData().m_128347_("1", 310);
			// The box is 20 blocks wide on each axis, centred on the position, so it reaches 10
			// blocks each way. Chatter needs no monsters in it and a 20% roll.
			if (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty() && Math.random() < 0.2) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:engiidleidle")), SoundSource.NEUTRAL, (float) 1.2, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:engiidleidle")), SoundSource.NEUTRAL, (float) 1.2, 1, false);
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("1", (entity.getPersistentData().m_128459_("1") - 1));
		}
		// Help countdown: refilled to 400, it fires once every 401 calls.
		if (entity.getPersistentData().m_128459_("2") == 0) {
			entity.getPersistentData().m_128347_("2", 400);
			// All three must hold: health below 15, the entity being a PikloEnginnerCEntity, and
			// at least one player within a 30-wide box (15 blocks each way). Then a 40% roll is
			// made. For example, at 14 health with a player 10 blocks away, the plea fires on
			// about two of every five cycles.
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1F) < 15
					&& (entity instanceof PikloEnginnerCEntity && (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()))) && Math.random() < 0.4) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:engihelp")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:engihelp")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// The message goes to every player on the server, not just the nearby ones. It
				// needs the server side and a non-null server; the two sounds around it play at
				// the entity's position.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: \u00A7cYour Piklo Enginner needs medical attention!."), false);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("2", (entity.getPersistentData().m_128459_("2") - 1));
		}
	}
}
