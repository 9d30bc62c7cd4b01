/*
 * Runs one tick of a boss-style entity. Each tick it shows ambient particles and may play a
 * repeating idle sound. While the entity has a player, pathfinding mob or monster as its target,
 * it also runs three independent timed special attacks, and a separate scripted two-hit melee
 * sequence runs whenever its flag is set. The idle and special-attack timers are doubles in the
 * entity's persistent data; each is counted down by one per call and reset when it reaches zero.
 * The melee sequence instead reads a synced flag and counter on VortexAncientEntity. Delayed
 * effects go through WarlerysturretsMod.queueServerWork, whose lambdas capture the x, y, z passed
 * in, so they act where the entity stood when they were scheduled.
 */
package net.mcreator.warlerysturrets.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.entity.VortexAncientEntity;
import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder; all state this code keeps lives on the entity passed to execute.
 */
public class VortexAncientOnEntityTickUpdateProcedure {
	/**
	 * Every counter below advances by one per call, so each period is counted in calls to this
	 * method, with x, y, z taken as the point to act around. A null entity returns before anything
	 * happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Two ambient particle puffs, one particle each spread over 1.5 blocks, sent on every
		// call; only a ServerLevel can send them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 1, 1.5, 1.5, 1.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 1, 1.5, 1.5, 1.5, 1);
		// Idle-sound timer: when it reads zero it is reset to 150 and the sound plays, otherwise
		// it drops by one. From a reset it takes 150 decrements to reach zero again, so the sound
		// repeats every 151 calls.
		if (entity.getPersistentData().m_128459_("ancidle") == 0) {
			entity.getPersistentData().m_128347_("ancidle", 150);
			// Same pattern as every sound here: the side check on the level chooses between the
			// m_5594_ call with a null player and the m_7785_ call, and a world that is not a
			// Level plays nothing.
			if (world instanceof Level _origLevel) {
				if (!_origLevel.m_5776_()) {
					_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ancientidle")), SoundSource.NEUTRAL,
							(float) 0.8, (float) 1);
				} else {
					_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ancientidle")), SoundSource.NEUTRAL, (float) 0.8, (float) 1, false);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("ancidle", (entity.getPersistentData().m_128459_("ancidle") - 1));
		}
		// Special attacks only run while m_5448_ on the mob, used below as the target, is a
		// Player, PathfinderMob or Monster. Otherwise the three timers ancient1, ancient3 and
		// ancient2 stay frozen instead of counting down.
		if ((entity instanceof Mob _mobEnt0 && _mobEnt0.m_5448_() instanceof Player) || (entity instanceof Mob _mobEnt1 && _mobEnt1.m_5448_() instanceof PathfinderMob)
				|| (entity instanceof Mob _mobEnt2 && _mobEnt2.m_5448_() instanceof Monster)) {
			// Summon attack: it comes up every 201 calls, with a 30% roll each time. A failed roll
			// still resets the timer, so the next chance is another 201 calls away.
			if (entity.getPersistentData().m_128459_("ancient1") == 0) {
				entity.getPersistentData().m_128347_("ancient1", 200);
				if (Math.random() < 0.3) {
					// Before the summon the entity applies an effect to itself for 50 ticks at
					// amplifier 99, with both flags false; the same self-effect opens the other
					// two attacks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 50, 99, false, false), entity);
					// Sends the text to the players through the server's player list; skipped by
					// the side check or when no server is returned.
					if (world.m_5776_() == false && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("VortexAncient: Critters!"), false);
					if (entity instanceof VortexAncientEntity _datEntL0)
						_datEntL0.setAnimation("attack");
					// The summon sound plays at once, in the same call as the roll.
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_()) {
							_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ancientsummon")), SoundSource.NEUTRAL,
									(float) 0.6, (float) 1);
						} else {
							_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ancientsummon")), SoundSource.NEUTRAL, (float) 0.6,
									(float) 1, false);
						}
					}
					// After 40 ticks the alert sound plays and three critters spawn at the block
					// of the captured x, y, z, not at the entity's later position. This happens
					// even if the entity has since moved away.
					WarlerysturretsMod.queueServerWork(40, () -> {
						if (world instanceof Level _origLevel) {
							if (!_origLevel.m_5776_()) {
								_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:alert")), SoundSource.NEUTRAL, (float) 1, (float) 1,
										false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The three spawn blocks are identical: each summons one entity of the
							// registered type as MOB_SUMMONED. The null check covers a spawn that
							// yields no entity before m_20334_(1, 0, 0) is called on it.
							Entity entityToSpawn = (WarlerysturretsModEntities.VORTEX_CRITTER_HELL.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(1, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (WarlerysturretsModEntities.VORTEX_CRITTER_HELL.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(1, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (WarlerysturretsModEntities.VORTEX_CRITTER_HELL.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(1, 0, 0);
							}
						}
					});
				}
			} else {
				entity.getPersistentData().m_128347_("ancient1", (entity.getPersistentData().m_128459_("ancient1") - 1));
			}
			// Area blast: it comes up every 251 calls with a 40% roll, and failed rolls also reset
			// the timer.
			if (entity.getPersistentData().m_128459_("ancient3") == 0) {
				entity.getPersistentData().m_128347_("ancient3", 250);
				if (Math.random() < 0.4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 50, 99, false, false), entity);
					// Second self-effect, also 50 ticks at amplifier 99, applied only for this
					// attack.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 50, 99, false, false), entity);
					if (world.m_5776_() == false && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("VortexAncient: DIE!"), false);
					if (entity instanceof VortexAncientEntity _datEntL0)
						_datEntL0.setAnimation("attack");
					// particle burst around the entity, repeated 5 times every 10 ticks
					new Object() {
						// The first burst is immediate, and each later one is queued 10 ticks
						// after the previous. With total 5 the calls run with iterator 0 to 4 at
						// ticks 0, 10, 20, 30 and 40; the check queued after the fifth finds 5 > 5
						// false and stops. Each burst reads the entity's position when it runs, so
						// the particles follow the entity, unlike the blast below.
						void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123809_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 3, 3, 3, 1);
							final int tick2 = ticks;
							WarlerysturretsMod.queueServerWork(tick2, () -> {
								if (timedlooptotal > (timedloopiterator + 1))
									timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
							});
						}
					}.timedLoop(0, 5, 10);
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_()) {
							_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ancientattack")), SoundSource.NEUTRAL,
									(float) 0.5, (float) 1);
						} else {
							_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ancientattack")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1, false);
						}
					}
					// The blast lands 40 ticks later around the captured x, y, z, so a target that
					// moves out of range in that time escapes it.
					WarlerysturretsMod.queueServerWork(40, () -> {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Collects every entity in the box built from the centre grown by
							// 12.5, sorted nearest first by m_20238_ to the centre. The sort only
							// decides the order in which hits are dealt.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Skips the caster itself, any entity whose type carries the
								// warleryshq:enemies tag, and dropped items.
								if (entityiterator != entity) {
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:enemies")))
											&& !(entityiterator instanceof ItemEntity)) {
										// Mobs and monsters take 35 damage of the
										// warlerysturrets:ancient_2 damage type plus three effects
										// for 300 ticks at amplifier 1. Players take 12 damage and
										// the same effects for only 100 ticks. Player is not a
										// PathfinderMob, so players reach the else branch.
										if (entityiterator instanceof PathfinderMob || entityiterator instanceof Monster) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
													new ResourceLocation("warlerysturrets:ancient_2")))), 35);
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_147215_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, false, false), entityiterator);
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, false, false), entityiterator);
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, false, false), entityiterator);
										} else if (entityiterator instanceof Player) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
													new ResourceLocation("warlerysturrets:ancient_2")))), 12);
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_147215_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false), entityiterator);
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false), entityiterator);
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false), entityiterator);
										}
										// These particles sit outside the damage branches, so
										// every entity that passed the filters gets them. That
										// includes entities that are neither mobs, monsters nor
										// players and took no damage.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123813_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 2, 1.5, 1.5, 1.5, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175834_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 1.5, 1.5, 1.5, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123808_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 1.5, 1.5, 1.5, 1);
									}
								}
							}
						}
						// Explosion sound at the captured point, then particles at the caster's
						// position at the moment the lambda runs.
						if (world instanceof Level _origLevel) {
							if (!_origLevel.m_5776_()) {
								_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:lowexplode")), SoundSource.NEUTRAL,
										(float) 1, (float) 1);
							} else {
								_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:lowexplode")), SoundSource.NEUTRAL, (float) 1,
										(float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 8, 1.5, 1.5, 1.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 1.5, 1.5, 1.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 1.5, 1.5, 1.5, 1);
					});
				}
			} else {
				entity.getPersistentData().m_128347_("ancient3", (entity.getPersistentData().m_128459_("ancient3") - 1));
			}
			// Self-buff: it comes up every 301 calls with a 45% roll. On success the entity plays
			// an animation and two sounds, takes the 50-tick self-effect, then three more effects
			// of 150, 200 and 150 ticks at amplifiers 2, 3 and 1, followed by a taunt message.
			if (entity.getPersistentData().m_128459_("ancient2") == 0) {
				entity.getPersistentData().m_128347_("ancient2", 300);
				if (Math.random() < 0.45) {
					if (entity instanceof VortexAncientEntity _datEntL0)
						_datEntL0.setAnimation("afterkill");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 50, 99, false, false), entity);
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_()) {
							_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL,
									(float) 1, (float) 1);
						} else {
							_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, (float) 1, (float) 1,
									false);
						}
					}
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_()) {
							_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:brawlprotection")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:brawlprotection")), SoundSource.NEUTRAL, (float) 1,
									(float) 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 150, 2, false, false), entity);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 200, 3, false, false), entity);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19619_, 150, 1, false, false), entity);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 1, 1, 1, 1);
					if (Math.random() < 1) {
						if (world.m_5776_() == false && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("VortexAncient: Try a better plan!"), false);
					} else if (Math.random() < 1) {
						if (world.m_5776_() == false && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("VortexAncient: you can't hurt me..."), false);
					} else if (Math.random() < 1) {
						if (world.m_5776_() == false && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("VortexAncient: piece of..."), false);
					} else if (Math.random() < 1) {
						if (world.m_5776_() == false && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("VortexAncient: i want you death"), false);
					} else if (Math.random() < 1) {
						if (world.m_5776_() == false && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("VortexAncient: not today"), false);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("ancient2", (entity.getPersistentData().m_128459_("ancient2") - 1));
			}
		}
		// Melee sequence, driven by the synced DATA_attack flag and DATA_contador counter instead
		// of persistent data. It runs whether or not the target check above passed. For other
		// entity types the ternaries yield false and 0, and the block is skipped.
		if (entity instanceof VortexAncientEntity && (entity instanceof VortexAncientEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(VortexAncientEntity.DATA_attack) : false) == true) {
			// Counter 0 is the first call of a sequence and plays the attack sound at the entity's
			// current position, not at x, y, z.
			if ((entity instanceof VortexAncientEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(VortexAncientEntity.DATA_contador) : 0) == 0) {
				if (world instanceof Level _origLevel) {
					if (!_origLevel.m_5776_()) {
						_origLevel.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ancientattack")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_origLevel.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ancientattack")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
			// At counter 45 the first hit lands, but only if the target is inside the 4.5 box
			// around x, y, z. The loop just looks for the target in that list, so a null target or
			// one farther away is never hit.
			if ((entity instanceof VortexAncientEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(VortexAncientEntity.DATA_contador) : 0) == 45) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobLvlTrg ? _mobLvlTrg.m_5448_() : null)) {
							// Mobs and monsters take 20 of the warlerysturrets:ancient damage type
							// and players take 10. A target of any other kind takes nothing but
							// still gets the steps that follow.
							if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) instanceof PathfinderMob || (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof Monster) {
								(entity instanceof Mob _mobLvlTrg2 ? _mobLvlTrg2.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:ancient")))), 20);
							} else if ((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null) instanceof Player) {
								(entity instanceof Mob _mobLvlTrg3 ? _mobLvlTrg3.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:ancient")))), 10);
							}
							// If the target is itself a Mob, m_6710_ is called on it with this
							// entity; then one particle is sent at the target's position.
							if ((entity instanceof Mob _mobLvlTrg4 ? _mobLvlTrg4.m_5448_() : null) instanceof Mob _entToAttack && entity instanceof LivingEntity)
								_entToAttack.m_6710_((LivingEntity) entity);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123812_, (entity instanceof Mob _mobLvlTrg5 ? _mobLvlTrg5.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobLvlTrg6 ? _mobLvlTrg6.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobLvlTrg7 ? _mobLvlTrg7.m_5448_() : null).m_20189_(), 1, 0.2, 0.2,
										0.2, 1);
						}
					}
				}
			}
			// Second hit at counter 70, with the same range check and half the damage: 10 to mobs
			// and monsters, 5 to players, plus three particles of another type.
			if ((entity instanceof VortexAncientEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(VortexAncientEntity.DATA_contador) : 0) == 70) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobLvlTrg8 ? _mobLvlTrg8.m_5448_() : null)) {
							if ((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null) instanceof PathfinderMob || (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null) instanceof Monster) {
								(entity instanceof Mob _mobLvlTrg9 ? _mobLvlTrg9.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:ancient")))), 10);
							} else if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof Player) {
								(entity instanceof Mob _mobLvlTrg10 ? _mobLvlTrg10.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:ancient")))), 5);
							}
							if ((entity instanceof Mob _mobLvlTrg11 ? _mobLvlTrg11.m_5448_() : null) instanceof Mob _entToAttack && entity instanceof LivingEntity)
								_entToAttack.m_6710_((LivingEntity) entity);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _mobLvlTrg12 ? _mobLvlTrg12.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobLvlTrg13 ? _mobLvlTrg13.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobLvlTrg14 ? _mobLvlTrg14.m_5448_() : null).m_20189_(), 3, 0.2, 0.2,
										0.2, 1);
						}
					}
				}
			}
			// Advances the counter while it is below 80; at 80 it resets to 0 and clears
			// DATA_attack, which ends the sequence. Starting from 0 the calls see 0, 1, ..., 80,
			// so one sequence lasts 81 calls, with hits on the 46th and 71st.
			if ((entity instanceof VortexAncientEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(VortexAncientEntity.DATA_contador) : 0) < 80) {
				if (entity instanceof VortexAncientEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VortexAncientEntity.DATA_contador, (entity instanceof VortexAncientEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(VortexAncientEntity.DATA_contador) : 0) + 1);
			} else {
				if (entity instanceof VortexAncientEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VortexAncientEntity.DATA_contador, 0);
				if (entity instanceof VortexAncientEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(VortexAncientEntity.DATA_attack, false);
			}
		}
	}
}
