/*
 * Drives one engineer mob's behaviour through three countdowns kept in its persistent data and two
 * synced data values, DATA_attack and DATA_contador. Each call runs four independent sections in a
 * fixed order. First a targeting-sound timer ("engi"), then a summon timer ("engi2") that may
 * spawn one of three bot types when the mob's target is a Monster. Next, while DATA_attack is set,
 * a two-hit melee sequence stepped by DATA_contador, and last an idle-sound timer ("1") that only
 * plays with no Monster nearby. All sounds, particles and spawns use the passed x, y, z rather
 * than reading the entity's position.
 */
package net.mcreator.warlerysturrets.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.warlerysturrets.entity.PikloEnginnerEntity;
import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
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

public class PikloEnginnerOnEntityTickUpdateProcedure {
	/**
	 * Returns at once only for a null entity. Every world effect below first checks the world's
	 * runtime type, so with a LevelAccessor that is neither a Level nor a ServerLevel, only the
	 * counters change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Countdown scheme used by all three timers: when the stored value is 0 it is reloaded and
		// the block acts, otherwise it drops by one. With 150 the action fires once every 151
		// calls: 0, then 150 down to 1, then 0 again.
		if (entity.getPersistentData().m_128459_("engi") == 0) {
			entity.getPersistentData().m_128347_("engi", 150);
			// The target is read only from a Mob. Any other entity yields null, which fails both
			// instanceof tests, so no sound plays.
			if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Monster) && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Every sound in this method follows this pair: m_5594_ with a null first
					// argument when m_5776_ is false, and m_7785_ with a trailing false otherwise.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloengtamedtarget")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloengtamedtarget")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("engi", (entity.getPersistentData().m_128459_("engi") - 1));
		}
		// Same countdown with 200, so this block acts once every 201 calls. When both timers reach
		// zero on the same call with a Monster target, the same sound plays twice.
		if (entity.getPersistentData().m_128459_("engi2") == 0) {
			entity.getPersistentData().m_128347_("engi2", 200);
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Monster) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloengtamedtarget")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloengtamedtarget")), SoundSource.NEUTRAL, (float) 1, (float) 1,
								false);
					}
				}
				// Each Math.random() call is a fresh draw. Per firing, BOXERBOT spawns with chance
				// 0.3×0.33 ≈ 0.099, SHELTER_BOT 0.3×0.67×0.33 ≈ 0.066, BLACK_SHOT_BOT
				// 0.3×0.67×0.67×0.33 ≈ 0.044, and nothing spawns otherwise (≈ 0.79).
				if (Math.random() < 0.3) {
					// The three summon branches differ only in the bot type and the order of their
					// particles and sounds.
					if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 15, 2, 2, 2, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginneratack")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginneratack")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The spawn call can return null. m_20334_ with 0, 1, 0.2 is applied
							// only to a bot that was actually created.
							Entity entityToSpawn = WarlerysturretsModEntities.BOXERBOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.2);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					} else if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 15, 2, 2, 2, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginneratack")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginneratack")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarlerysturretsModEntities.SHELTER_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.2);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					} else if (Math.random() < 0.33) {
						// This is the last branch. If its roll also fails, the firing consumes the
						// timer with only the targeting sound above.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 15, 2, 2, 2, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 1, 1, 1, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginneratack")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginneratack")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarlerysturretsModEntities.BLACK_SHOT_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.2);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:penginnervictory")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				}
			}
		} else {
			// Counts "engi2" down by one toward the next summon attempt.
			entity.getPersistentData().m_128347_("engi2", (entity.getPersistentData().m_128459_("engi2") - 1));
		}
		// DATA_attack gates the whole melee sequence. DATA_contador is the step within it, and
		// both are reset together at the end.
		if (entity instanceof PikloEnginnerEntity && (boolean) (entity.m_20088_().m_135370_(PikloEnginnerEntity.DATA_attack))) {
			// The step is compared before it is incremented below. In a sequence starting at 0,
			// this hit lands on the sixth call and the one at 10 on the eleventh.
			if ((entity instanceof PikloEnginnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PikloEnginnerEntity.DATA_contador) : 0) == 5) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is the point (x, y, z) grown by 2.5 on every side. It is sorted by
					// m_20238_ to the centre, but the loop matches only by identity, so order
					// doesn't change the outcome. A target outside the box takes no hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A null target never equals a listed entity, so a targetless engineer
						// deals no damage even mid-sequence.
						if (entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) {
							(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) 6.8);
							// Only when the struck target is itself a Mob is it made to target the
							// engineer in return.
							if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Mob _entToAttack) {
								if (entity instanceof LivingEntity _ent)
									_entToAttack.m_6710_(_ent);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL, (float) 2, (float) 0.8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL, (float) 2, (float) 0.8, false);
								}
							}
							// Unlike the other effects, these particles appear at the target's
							// coordinates, not at x, y, z.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_(), 3, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).f_19802_ = 0;
						}
					}
				}
			}
			// Second strike, identical to the first: 6.8 damage, the same retargeting, sound and
			// particles, with f_19802_ on the target set to 0 afterwards.
			if ((entity instanceof PikloEnginnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PikloEnginnerEntity.DATA_contador) : 0) == 10) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) {
							(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) 6.8);
							if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Mob _entToAttack) {
								if (entity instanceof LivingEntity _ent)
									_entToAttack.m_6710_(_ent);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL, (float) 2, (float) 0.8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL, (float) 2, (float) 0.8, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_(), 3, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).f_19802_ = 0;
						}
					}
				}
			}
			// The step climbs from 0 to 26, and the call that finds 26 resets it to 0 and clears
			// DATA_attack. A sequence started at 0 therefore lasts 27 calls. A value already above
			// 26 also takes the reset path.
			if ((entity instanceof PikloEnginnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PikloEnginnerEntity.DATA_contador) : 0) < 26) {
				if (entity instanceof PikloEnginnerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PikloEnginnerEntity.DATA_contador, ((entity instanceof PikloEnginnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PikloEnginnerEntity.DATA_contador) : 0) + 1));
			} else {
				if (entity instanceof PikloEnginnerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PikloEnginnerEntity.DATA_contador, (int) 0);
				if (entity instanceof PikloEnginnerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(PikloEnginnerEntity.DATA_attack, false);
			}
		}
		// Idle timer with 310, so this block acts once every 311 calls.
		if (entity.getPersistentData().m_128459_("1") == 0) {
			entity.getPersistentData().m_128347_("1", 310);
			// The Monster check runs only on the firing call. Any Monster inside the box built by
			// m_165882_ from the position and the three 20s skips the roll entirely for that
			// period.
			if (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				// With a 0.2 chance per firing, the idle sound plays on average about once every
				// 311 / 0.2 ≈ 1555 calls while no Monster is near.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:engiidleidle")), SoundSource.NEUTRAL, (float) 1.2, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:engiidleidle")), SoundSource.NEUTRAL, (float) 1.2, (float) 1, false);
						}
					}
				}
			}
		} else {
			// Counts "1" down by one toward the next idle check.
			entity.getPersistentData().m_128347_("1", (entity.getPersistentData().m_128459_("1") - 1));
		}
	}
}
