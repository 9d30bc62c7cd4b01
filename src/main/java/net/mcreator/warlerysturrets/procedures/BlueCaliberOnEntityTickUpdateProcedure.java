/*
 * Ticks a BlueCaliber mob. It refreshes the name to show current and maximum health, runs a taunt
 * timer kept in persistent data, spawns ambient particles and drives a melee swing. The swing is a
 * counter in synced entity data that goes up one step per tick while the attack flag is set. At
 * counts 9, 14 and 20 it strikes its current target if that target is close, and at 20 it may also
 * set off an area blast. At 28 the counter returns to 0 and the flag clears, ending the swing.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.warlerysturrets.entity.BlueCaliberEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

public class BlueCaliberOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		{
			Entity _ent = entity;
			if (_ent instanceof BlueCaliberEntity) {
				// The pattern keeps at most two decimals and drops trailing zeros, so 17.5 health
				// out of 40 shows as "BlueCaliber HP: [17.5/40]". A non-living entity would show
				// -1.
				DecimalFormat _df = new DecimalFormat("##.##");
				_ent.m_6593_(Component.m_237113_("" + ("BlueCaliber HP: ["
						+ _df.format((_ent instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/"
						+ _df.format((_ent instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]")));
			}
		}
		// A missing key reads as 0, so the first tick starts the cycle. From 0 the timer is set to
		// 150 and then drops by one per tick, so a taunt chance comes every 151 ticks.
		if (entity.getPersistentData().m_128459_("engi") == 0) {
			entity.getPersistentData().m_128347_("engi", 150);
			// The taunt plays only when the mob's current target is a Monster. With no target, or
			// a target that is not a monster, the timer still resets silently.
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Monster) && (world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:calibertaunts")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:calibertaunts")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("engi", (entity.getPersistentData().m_128459_("engi") - 1));
		}
		// Each pass spawns two particles at random spots. x and z are each offset by up to 2
		// blocks, a value in -1..1 times the radius, and y by up to half a block.
		particleAmount = 1;
		particleRadius = 2;
		for (int index0 = 0; index0 < ((int) (particleAmount)); index0++) {
			world.m_7106_(ParticleTypes.f_123809_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123784_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, 0, 0, 0);
		}
		// Nothing below runs unless the attack flag is set. The counter then goes up once per
		// tick, so a swing takes 29 ticks as the counter runs from 0 through 28.
		if ((entity instanceof BlueCaliberEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BlueCaliberEntity.DATA_attack))) {
			// The first strike comes at count 9. The scan only decides whether the target is
			// inside the 5-block cube, and entities that are not the target are ignored, so at
			// most one hit lands.
			if ((entity instanceof BlueCaliberEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(BlueCaliberEntity.DATA_contador) : 0) == 9) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The match is by identity. If the mob has no target, nothing found can
						// match, so no damage is dealt. Otherwise the target takes 7.23 damage.
						if (entityiterator == (entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null)) {
							(entity instanceof Mob _entHurt ? _entHurt.m_5448_() : null).m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7.23f);
							// A target that is itself a Mob is made to target this BlueCaliber,
							// which pulls its aggression onto it.
							if ((entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null) instanceof Mob _entity && entity instanceof LivingEntity _lvtTgtEnt)
								_entity.m_6710_(_lvtTgtEnt);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 2, (float) 0.8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 2, (float) 0.8, false);
								}
							}
							// Hit particles are sent from a server level at the target's position.
							// The target's hurt cooldown is then cleared so that the strike five
							// ticks later, at count 14, is not absorbed.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_(),
										3, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _entAggressive ? _entAggressive.m_5448_() : null).f_19802_ = (int) 0;
						}
					}
				}
			}
			// The second strike comes at count 14 and works the same way as the first.
			if ((entity instanceof BlueCaliberEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(BlueCaliberEntity.DATA_contador) : 0) == 14) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null)) {
							(entity instanceof Mob _entHurt ? _entHurt.m_5448_() : null).m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7.23f);
							if ((entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null) instanceof Mob _entity && entity instanceof LivingEntity _lvtTgtEnt)
								_entity.m_6710_(_lvtTgtEnt);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 2, (float) 0.8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 2, (float) 0.8, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_(),
										3, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _entAggressive ? _entAggressive.m_5448_() : null).f_19802_ = (int) 0;
						}
					}
				}
			}
			// The third strike, at count 20, reaches a little farther: the cube is grown by 3.0,
			// making it 6 blocks wide instead of 5.
			if ((entity instanceof BlueCaliberEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(BlueCaliberEntity.DATA_contador) : 0) == 20) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null)) {
							(entity instanceof Mob _entHurt ? _entHurt.m_5448_() : null).m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7.23f);
							if ((entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null) instanceof Mob _entity && entity instanceof LivingEntity _lvtTgtEnt)
								_entity.m_6710_(_lvtTgtEnt);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 2, (float) 0.8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 2, (float) 0.8, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_(),
										3, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _entAggressive ? _entAggressive.m_5448_() : null).f_19802_ = (int) 0;
						}
					}
				}
				// The 30% roll is made whether or not the target was hit. On success it plays a
				// victory sound, deals 30 damage to each qualifying monster in a 13-block cube,
				// then plays an explosion sound.
				if (Math.random() < 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcalibervict")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcalibervict")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// This uses the same filter as the turret blast: only monsters that
							// are not this mob and not tagged as turrets take damage.
							if ((entity != entityiterator) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets")))
									|| entityiterator instanceof ItemEntity || entityiterator instanceof Player) && (entityiterator instanceof Monster)) {
								entityiterator
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))), 30);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123812_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, 0.2, 0.2, 0.2, 0.6);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 8, 0.1, 0.1, 0.1, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 6, 0.1, 0.1, 0.1, 1);
							}
							// The hurt cooldown is cleared on every entity in the cube, hit or
							// not, including this mob.
							entityiterator.f_19802_ = (int) 0;
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
				}
			}
			// Below 28 the counter steps up by one. At 28 it returns to 0 and the attack flag
			// turns off, so later ticks skip the whole attack block until the flag is set again.
			if ((entity instanceof BlueCaliberEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(BlueCaliberEntity.DATA_contador) : 0) < 28) {
				{
					if ((entity instanceof BlueCaliberEntity _datEntSetI)) {
						_datEntSetI.m_20088_().m_135381_(BlueCaliberEntity.DATA_contador, (int) ((entity instanceof BlueCaliberEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(BlueCaliberEntity.DATA_contador) : 0) + 1));
					}
				}
			} else {
				{
					if (entity instanceof BlueCaliberEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BlueCaliberEntity.DATA_contador, (int) (0));
				}
				{
					if (entity instanceof BlueCaliberEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BlueCaliberEntity.DATA_attack, false);
				}
			}
		}
	}
}
