/*
 * Drives the mech's per-tick combat behaviour from three independent cooldowns stored as doubles
 * in the entity's persistent data. The cooldowns are skillm1 for repair, skillm2 for a missile
 * volley and skillm3 for minion deployment. A missing key reads as 0, so each skill is due on the
 * first tick the mech has a qualifying target. When a skill is due, its cooldown is reset first
 * and then a random roll decides whether the skill actually fires. Cooldowns only count down while
 * a target is held. Independently of targeting, every tick emits two ambient particles scattered
 * around the mech.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.entity.MechEntity;
import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MechOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Positions of the ambient particles are offset by up to ±particleradius on each axis, so
		// 4 gives an 8-block cube centred on the mech.
		double particleamount = 0;
		double particleradius = 0;
		particleradius = 4;
		// The target counts when it is a player, a PathfinderMob or a Monster. A null target, or
		// an entity that is not a Mob, fails every check, so the cooldowns freeze and no skill
		// runs.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof PathfinderMob || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Monster
				|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer) {
			// The cooldown cycle for a skill runs as follows. At 0 the skill is reset to 200; it
			// then drops by 1 per targeting tick, reaching 0 after 200 ticks and firing again on
			// the next. The period is therefore 201 targeting ticks.
			if (entity.getPersistentData().m_128459_("skillm1") == 0) {
				{
					entity.getPersistentData().m_128347_("skillm1", 200);
					// The repair fires on only 30% of due ticks. A failed roll still consumes the
					// full cooldown.
					if (Math.random() < 0.3) {
						if (!world.m_5776_()) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Mech: Repairing system activated."), false);
						}
						// Four effects are applied, each lasting 460 ticks (23 seconds) with
						// amplifiers 4, 2, 3 and 99. They are applied only on the server, with the
						// mech as their own source. Because ambient and visible are both false,
						// the effects show no particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 460, 4, (false), (false)), entity);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 460, 2, (false), (false)), entity);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19619_, 460, 3, (false), (false)), entity);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 460, 99, (false), (false)), entity);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mechregen")), SoundSource.NEUTRAL, 2.5f, 1.0f);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mechregen")), SoundSource.NEUTRAL, 2.5f, 1.0f, false);
							}
						}
						// The "death" animation is reused as the visual for the repair.
						if (entity instanceof MechEntity animatable)
							animatable.setAnimation("death");
						// The body runs at once, and each queued callback re-enters only while
						// total minus iterator exceeds 1. With (0, 20, 20) that traces to 20
						// particle bursts at ticks 0, 20 … 380.
						new Object() {
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 30, 3, 3, 3, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 30, 3, 3, 3, 1);
								int _tickValue = ticks;
								WarlerysturretsMod.queueServerWork(_tickValue, () -> {
									if (timedlooptotal - timedloopiterator > 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, _tickValue);
								});
							}
						}.timedLoop(0, 20, 20);
					}
				}
			} else {
				// The cooldown is decremented only on targeting ticks, so it pauses whenever the
				// mech loses its target.
				entity.getPersistentData().m_128347_("skillm1", (entity.getPersistentData().m_128459_("skillm1") - 1));
			}
			if (entity.getPersistentData().m_128459_("skillm2") == 0) {
				{
					entity.getPersistentData().m_128347_("skillm2", 250);
					// Math.random() is always below 1, so the missile volley fires every time
					// skillm2 reaches 0, which is every 251 targeting ticks.
					if (Math.random() < 1) {
						if (!world.m_5776_()) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Mech: incoming missiles."), false);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mechmissile")), SoundSource.NEUTRAL, 2.0f, 1.0f);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mechmissile")), SoundSource.NEUTRAL, 2.0f, 1.0f, false);
							}
						}
						// Four MISSILEMECH entities spawn 0.6 above the mech, each launched upward
						// at 1. Each is tilted 0.2 toward −x, +x, −z or +z, which fans the volley
						// out in four directions.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarlerysturretsModEntities.MISSILEMECH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.6, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_((double) (-0.2), (double) 1, (double) 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarlerysturretsModEntities.MISSILEMECH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.6, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_((double) 0.2, (double) 1, (double) 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarlerysturretsModEntities.MISSILEMECH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.6, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_((double) 0, (double) 1, (double) (-0.2));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarlerysturretsModEntities.MISSILEMECH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.6, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_((double) 0, (double) 1, (double) 0.2);
							}
						}
						// The call with (0, 5, 5) gives 5 particle bursts 5 ticks apart, at ticks
						// 0 through 20.
						new Object() {
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 20, 3, 3, 3, 1);
								int _tickValue = ticks;
								WarlerysturretsMod.queueServerWork(_tickValue, () -> {
									if (timedlooptotal - timedloopiterator > 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, _tickValue);
								});
							}
						}.timedLoop(0, 5, 5);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("skillm2", (entity.getPersistentData().m_128459_("skillm2") - 1));
			}
			if (entity.getPersistentData().m_128459_("skillm3") == 0) {
				{
					entity.getPersistentData().m_128347_("skillm3", 150);
					// Minion deployment fires on 20% of due ticks. Due ticks come every 151
					// targeting ticks, given the reset to 150.
					if (Math.random() < 0.2) {
						if (!world.m_5776_()) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Mech: Deploying minions."), false);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:incoming")), SoundSource.HOSTILE, 2.0f, 1.0f);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:incoming")), SoundSource.HOSTILE, 2.0f, 1.0f, false);
							}
						}
						// Three VORXQUITO are spawned at the mech's position, each with a downward
						// velocity of 0.5.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_((double) 0, (double) (-0.5), (double) 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_((double) 0, (double) (-0.5), (double) 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarlerysturretsModEntities.VORXQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_((double) 0, (double) (-0.5), (double) 0);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 3, 3, 3, 1);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("skillm3", (entity.getPersistentData().m_128459_("skillm3") - 1));
			}
		}
		// With particleamount set to 1, the loop runs once per tick and so emits exactly two
		// particles.
		particleamount = 1;
		for (int index0 = 0; index0 < (int) (particleamount); index0++) {
			// Each coordinate is offset by a random value in [-1, 1) times particleradius. Each
			// particle drifts with a velocity of at most ±0.001 per axis, so it stays nearly
			// still.
			world.m_7106_(ParticleTypes.f_175830_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleradius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleradius,
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleradius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			world.m_7106_(ParticleTypes.f_123809_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleradius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleradius,
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleradius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
	}
}
