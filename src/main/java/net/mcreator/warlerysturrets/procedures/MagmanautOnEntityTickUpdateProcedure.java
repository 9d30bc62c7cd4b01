/*
 * Runs once per tick for a Magmanaut and drives its melee swing, ambient particles and two
 * cooldown-gated abilities. While the synced attack flag is set, the synced counter rises by one
 * per call; at counts 5 and 10 the current target, if it stands within 2.5 blocks, is struck, and
 * past 22 the counter and flag reset. Two countdowns in the entity's persistent data, "timer" and
 * "timer2", tick down each call and, on reaching zero, restart at 140 and 200 and roll a chance to
 * summon a critter or play a taunt. This code only clears the attack flag and never sets it.
 */
package net.mcreator.warlerysturrets.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.warlerysturrets.entity.MagmanautEntity;
import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmanautOnEntityTickUpdateProcedure {
	/**
	 * x, y and z give the position used as the search centre and as the origin of every sound and
	 * particle; a null entity returns before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleradius = 0;
		double particlecount = 0;
		// Every call, on the server only, sends 2 particles at the position with a spread of 0.2,
		// 0.3 and 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 2, 0.2, 0.3, 0.2, 1);
		// The whole swing block is skipped when the entity is not a MagmanautEntity or its synced
		// attack flag is false.
		if (entity instanceof MagmanautEntity _datEntSetB && (boolean) _datEntSetB.m_20088_().m_135370_(MagmanautEntity.DATA_attack) == true) {
			// First hit of the attack swing
			if ((((entity instanceof MagmanautEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagmanautEntity.DATA_contador) : 0)) == 5)) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a box reaching 2.5 blocks each way from the
					// position, sorted nearest first by squared distance; the list is only used to
					// check whether the target is inside that box.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Only the mob's current target is acted on, so a swing frame hits at most
						// once; a null target never matches, because the list holds no nulls.
						if ((entityiterator == (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null))))) {
							// A mob target has its own target switched to the Magmanaut, so it
							// turns on its attacker.
							if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							// Players take 2.1 damage and pathfinding mobs 5.1, both from the
							// mod's damage type looked up by key in the registry; any other kind
							// of target takes no damage.
							if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) instanceof Player)
								(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:magmanautdmg")))), 2.1f);
							else if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) instanceof PathfinderMob)
								(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:magmanautdmg")))), 5.1f);
							// The server broadcasts the sound to nearby players and a client plays
							// it only locally; every sound below uses the same split.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknightsword")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknightsword")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhurt")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhurt")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The particle burst is centred on the target rather than on the
							// Magmanaut.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123802_, ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_()),
										((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()), 1, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).f_19802_ = 0;
						}
					}
				}
			}
			// Second hit of the attack swing
			if ((((entity instanceof MagmanautEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagmanautEntity.DATA_contador) : 0)) == 10)) {
				{
					// Same sequence as the first hit, but with a heavier impact sound in place of
					// the first sword sound.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator == (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null))))) {
							if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) instanceof Player)
								(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:magmanautdmg")))), 2.1f);
							else if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) instanceof PathfinderMob)
								(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:magmanautdmg")))), 5.1f);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:swordheavyimpact")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:swordheavyimpact")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhurt")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhurt")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123802_, ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_()),
										((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()), 1, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).f_19802_ = 0;
						}
					}
				}
			}
			// Advance the attack counter; end the attack once it reaches 22
			if ((((entity instanceof MagmanautEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagmanautEntity.DATA_contador) : 0)) < 22)) {
				// Example: with the flag set and the counter at 0, call k reads k-1, so calls 6
				// and 11 read 5 and 10 and strike, and call 23 reads 22 and takes the reset
				// branch.
				if (entity instanceof MagmanautEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(MagmanautEntity.DATA_contador,
							((entity instanceof MagmanautEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagmanautEntity.DATA_contador) : 0)) + 1);
			} else {
				// Zeroing the counter and clearing the flag ends the swing, so the next swing
				// starts counting from 0.
				if (entity instanceof MagmanautEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(MagmanautEntity.DATA_contador, 0);
				if (entity instanceof MagmanautEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(MagmanautEntity.DATA_attack, false);
			}
		}
		// One particle per call at a random offset: x and z fall within ±0.2 (a ±0.1 draw times
		// radius 2), and y falls 0 to 2 above the position.
		particlecount = 1;
		particleradius = 2;
		{
			for (int index0 = 0; index0 < (int) particlecount; index0++) {
				// Each coordinate draws from a newly created random source.
				world.m_7106_(ParticleTypes.f_123777_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleradius),
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 1) * particleradius), (z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleradius), 0, 0, 0);
			}
		}
		// A missing "timer" key reads as 0, so a new entity fires this check on its first tick and
		// only then starts the cooldown.
		if (entity.getPersistentData().m_128459_("timer") == 0) {
			// After a reset to 140, the next 140 calls count down to 0 and the following call
			// fires, so the check recurs every 141 calls.
			entity.getPersistentData().m_128347_("timer", 140);
			// The chance is rolled only when the target is a pathfinding mob, monster or player;
			// with no target the timer still restarts, so the whole cycle passes without a roll.
			if (((((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) instanceof PathfinderMob) || ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) instanceof Monster)
					|| (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Player) {
				// On a 50% roll the Magmanaut gives itself an effect for 80 ticks at amplifier 2,
				// not ambient and without visible particles, summons a critter, and plays
				// particles and two sounds.
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
						_ent.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, false, false), entity);
					if (world instanceof ServerLevel _level) {
						// The critter spawns at the Magmanaut's position as a summoned mob, and
						// its velocity is zeroed when the spawn succeeds.
						Entity entityToSpawn = WarlerysturretsModEntities.VORTEX_CRITTER_HELL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 0.2, 0.2, 0.2, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammercommu")), SoundSource.NEUTRAL, 1, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammercommu")), SoundSource.NEUTRAL, 1, 1.2f,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:flameturretattack")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:flameturretattack")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		}
		// "timer2" works like "timer" but resets to 200, so it fires every 201 calls, and on a 40%
		// roll it plays a taunt at pitch 1.2.
		if (entity.getPersistentData().m_128459_("timer2") == 0) {
			entity.getPersistentData().m_128347_("timer2", 200);
			if (((((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) instanceof PathfinderMob) || ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) instanceof Monster)
					|| (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Player) {
				if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammernauttaunts")), SoundSource.NEUTRAL, 1, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammernauttaunts")), SoundSource.NEUTRAL, 1,
									1.2f, false);
						}
					}
				}
			}
		} else {
			// Counts down by one per call until the zero check above catches it.
			entity.getPersistentData().m_128347_("timer2", (entity.getPersistentData().m_128459_("timer2") - 1));
		}
	}
}
