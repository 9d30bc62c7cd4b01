/*
 * Runs once per tick for the knight and drives three independent timers. A persistent "exp"
 * countdown occasionally starts a delayed area blast while the knight's target is a Monster. The
 * synced DATA_attack and DATA_contador values run a melee combo that strikes the current target
 * three times. A persistent "1" countdown plays an idle sound when no monsters are near. The two
 * countdowns live in the entity's persistent data, so an absent key reads as 0 and fires on the
 * very first tick; the combo's counter lives in the knight's synced entity data.
 */
package net.mcreator.warlerysturrets.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.entity.PikloKnightv2Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PikloKnightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "exp" counts down; when it reaches zero the knight may start a delayed explosion against a monster target
		if (entity.getPersistentData().m_128459_("exp") == 0) {
			// The counter is re-armed before any roll, so the check repeats every 151 ticks (150
			// decrements plus the tick that sees 0), whether or not anything fires.
			entity.getPersistentData().m_128347_("exp", 150);
			// The target is taken only from a Mob; any other entity yields null, which fails
			// instanceof Monster, so no blast can start without a hostile target.
			if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Monster) {
				// This sound roll is independent of the blast roll below, so either may happen
				// without the other; both happen 25% of the time.
				if ((Math.random() < 0.5)) {
					if (world instanceof Level _level) {
						// On the server the sound is broadcast with no excluded player; on the
						// client it is only played locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknighttamedtarget")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknighttamedtarget")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Second independent 50% roll: the blast and its warning sound happen only on this
				// branch.
				if ((Math.random() < 0.5)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pknightvic")), SoundSource.NEUTRAL, (float) 1.5, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pknightvic")),
									SoundSource.NEUTRAL, (float) 1.5, 1, false);
						}
					}
					if (entity instanceof PikloKnightv2Entity) {
						((PikloKnightv2Entity) entity).setAnimation("explotion");
					}
					// Applied only on the server, with a 40-tick effect at amplifier 99 and hidden
					// particles and icon, covering part of the 30-tick wind-up.
					if (entity instanceof LivingEntity _livEnt && !entity.m_9236_().m_5776_())
						_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 40, 99, false, false), entity);
					// the blast lands 30 ticks later, matching the animation
					WarlerysturretsMod.queueServerWork(30, () -> {
						{
							// x, y, z are captured when the work is queued, so the blast centres
							// where the knight stood when it started, even if it has moved since.
							Vec3 _center = new Vec3(x, y, z);
							// Inflating a zero-size box by 4.5 gives a 9x9x9 cube; sorting by
							// squared distance makes the nearest entities take damage first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Excluded from damage: the knight itself, anything whose type is
								// in the warleryshq:turrets tag, dropped items and players.
								if (!(entity == entityiterator)) {
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets")))) {
										if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Player)) {
											// Deals a flat 20 with the custom damage type
											// warlerysturrets:cannondmg, looked up from the
											// level's damage-type registry on each hit.
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))),
													(float) 20);
											// Four particle bursts at the victim; each is sent
											// only when the level is a ServerLevel, and nothing is
											// spawned on the client.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123812_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, 0.2, 0.2, 0.2, 0.6);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 8, 0.1, 0.1, 0.1, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123747_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 6, 0.1, 0.1, 0.1, 1);
										}
									}
								}
								// Runs for every entity in the box, including the excluded ones
								// and the knight, so the next hit on any of them is not absorbed
								// by invulnerability frames.
								entityiterator.f_19802_ = 0;
							}
						}
						// One explosion sound at the captured centre, played even if nothing in
						// the box was damaged.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, (float) 1.5, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
										SoundSource.NEUTRAL, (float) 1.5, 1, false);
							}
						}
					});
				}
			}
		} else {
			// Counts "exp" down by one each tick until the zero branch above re-arms it.
			entity.getPersistentData().m_128347_("exp", (entity.getPersistentData().m_128459_("exp") - 1));
		}
		// during an attack the counter runs to 36; the target is hit at counts 5, 18 and 30
		if (entity instanceof PikloKnightv2Entity _datEntB ? _datEntB.m_20088_().m_135370_(PikloKnightv2Entity.DATA_attack) : false) {
			// The search box is 5x5x5 around the knight, so a hit lands only if the current target
			// is inside it at this exact count; the loop merely tests membership.
			if ((entity instanceof PikloKnightv2Entity _datEntI ? _datEntI.m_20088_().m_135370_(PikloKnightv2Entity.DATA_contador) : 0) == 5) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Compared by identity; a null target never matches because every listed
						// entity is non-null, so the hit is skipped when there is no target.
						if (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
							(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) 6.2);
							// Makes a Mob target retaliate against the knight after each hit.
							if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Mob _target && entity instanceof LivingEntity _livEnt)
								_target.m_6710_(_livEnt);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")), SoundSource.NEUTRAL, (float) 1.5, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")),
											SoundSource.NEUTRAL, (float) 1.5, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_(), 3, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).f_19802_ = 0;
						}
					}
				}
			}
			// Second strike, identical to the first: same box, 6.2 damage, retargeting, sound and
			// particles.
			if ((entity instanceof PikloKnightv2Entity _datEntI ? _datEntI.m_20088_().m_135370_(PikloKnightv2Entity.DATA_contador) : 0) == 18) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
							(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) 6.2);
							if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Mob _target && entity instanceof LivingEntity _livEnt)
								_target.m_6710_(_livEnt);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")), SoundSource.NEUTRAL, (float) 1.5, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")),
											SoundSource.NEUTRAL, (float) 1.5, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_(), 3, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).f_19802_ = 0;
						}
					}
				}
			}
			// Third and final strike, which adds a second particle burst at the target.
			if ((entity instanceof PikloKnightv2Entity _datEntI ? _datEntI.m_20088_().m_135370_(PikloKnightv2Entity.DATA_contador) : 0) == 30) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
							(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) 6.2);
							if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Mob _target && entity instanceof LivingEntity _livEnt)
								_target.m_6710_(_livEnt);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")), SoundSource.NEUTRAL, (float) 1.5, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknighthit")),
											SoundSource.NEUTRAL, (float) 1.5, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_(), 3, 0.2, 0.2, 0.2, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_(), 3, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).f_19802_ = 0;
						}
					}
				}
			}
			// The counter reads 0 to 36, one step per tick; for example, a value of 35 becomes 36,
			// and on the next tick 36 hits the else branch.
			if ((entity instanceof PikloKnightv2Entity _datEntI ? _datEntI.m_20088_().m_135370_(PikloKnightv2Entity.DATA_contador) : 0) < 36) {
				if (entity instanceof PikloKnightv2Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PikloKnightv2Entity.DATA_contador, (int) ((entity instanceof PikloKnightv2Entity _datEntI ? _datEntI.m_20088_().m_135370_(PikloKnightv2Entity.DATA_contador) : 0) + 1));
			} else {
				// Resetting the counter and clearing DATA_attack together ends the combo, so hits
				// at 5, 18 and 30 happen once per attack.
				if (entity instanceof PikloKnightv2Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PikloKnightv2Entity.DATA_contador, (int) (0));
				if (entity instanceof PikloKnightv2Entity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(PikloKnightv2Entity.DATA_attack, false);
			}
		}
		// "1" is the idle sound cooldown
		if (entity.getPersistentData().m_128459_("1") == 0) {
			// Like "exp", this re-arms first, so the idle check repeats every 301 ticks.
			entity.getPersistentData().m_128347_("1", 300);
			// The box is 20 wide centred on the knight, reaching 10 blocks each way; the sound
			// needs no Monster there and also a 20% roll.
			if (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty() && (Math.random() < 0.2)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknightidleidle")), SoundSource.NEUTRAL, (float) 1.1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknightidleidle")),
								SoundSource.NEUTRAL, (float) 1.1, 1, false);
					}
				}
			}
		} else {
			// Counts the idle cooldown down by one each tick.
			entity.getPersistentData().m_128347_("1", (entity.getPersistentData().m_128459_("1") - 1));
		}
	}
}
