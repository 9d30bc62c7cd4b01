/*
 * Drives one tick of a hell caliber mob: a taunt countdown, a pair of ambient particles, and a
 * timed melee strike. The "hellcali" value in persistent data counts down and, on reaching zero,
 * may play a taunt sound. While the entity's synced attack flag is set, the synced contador value
 * counts up once per tick, and it picks the moment for the swing sound and the hit. The counter
 * then resets and clears the flag, so the next attack needs something else to raise the flag
 * again.
 */
package net.mcreator.warlerysturrets.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.warlerysturrets.entity.HellCaliberEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HellCaliberOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particle = 0;
		double ParticleVGuns = 0;
		// A missing key reads as 0, so a new entity tries a taunt on its first tick. The count is
		// then reset to 200 and falls one per tick, so a taunt is tried every 201 ticks.
		if (entity.getPersistentData().m_128459_("hellcali") == 0) {
			entity.getPersistentData().m_128347_("hellcali", 200);
			// A taunt needs the mob's current target to be a PathfinderMob or a Player, and then
			// it plays only half the time. With no target, the timer still resets but nothing
			// plays.
			if (((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) instanceof PathfinderMob || (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof Player) && Math.random() < 0.5) {
				if (world instanceof Level _level) {
					// The server plays the sound for nearby players. The client plays it only
					// locally.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hellcalibertaunts")), SoundSource.NEUTRAL, (float) 3.5, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hellcalibertaunts")), SoundSource.NEUTRAL, (float) 3.5, 1, false);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("hellcali", (entity.getPersistentData().m_128459_("hellcali") - 1));
		}
		// Both values are 1, so the loop runs once and the random offsets stay unscaled. Raising
		// ParticleVGuns adds more particle pairs per tick, and particle widens the spread.
		ParticleVGuns = 1;
		particle = 1;
		for (int index0 = 0; index0 < (int) (ParticleVGuns); index0++) {
			// Each particle spawns 0.5 to 1.5 blocks above the given position and within ±0.1 on x
			// and z, with zero velocity.
			world.m_7106_(ParticleTypes.f_123777_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particle), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5) * particle), (z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particle), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123801_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particle), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5) * particle), (z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particle), 0, 0, 0);
		}
		// attack counter: sound at 5, hit at 10, reset at 20
		if (entity instanceof HellCaliberEntity _datEntGetB && (boolean) _datEntGetB.m_20088_().m_135370_(HellCaliberEntity.DATA_attack)) {
			// The swing sound plays only on the tick the counter reads exactly 5, and only when
			// the world is a full Level.
			if (((entity instanceof HellCaliberEntity _datEntL ? _datEntL.m_20088_().m_135370_(HellCaliberEntity.DATA_contador) : 0) == 5) && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcattack")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcattack")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (((entity instanceof HellCaliberEntity _datEntL ? _datEntL.m_20088_().m_135370_(HellCaliberEntity.DATA_contador) : 0) == 10)) {
				{
					// The search box is a point inflated by 4 on every axis, an 8-block cube
					// centred on the caliber. Results are sorted nearest first.
					Vec3 _center = new Vec3((x), (y), (z));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the mob's current target takes damage, and only if it lies inside
						// that cube. A target more than 4 blocks away on any axis is missed for
						// this attack cycle.
						if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
							(entity instanceof Mob _entAttacked1 ? _entAttacked1.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:hellcali")))), (float) 7.5);
							// If the victim is itself a Mob, it turns its targeting onto the
							// caliber.
							if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof Mob _entToAttack && entity instanceof LivingEntity _ent)
								_entToAttack.m_6710_(_ent);
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:swordflesh")), SoundSource.NEUTRAL, (float) 2, (float) 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:swordflesh")), SoundSource.NEUTRAL, (float) 2, (float) 1, false);
							}
							// The hit particles are sent from the server at the target's position,
							// 1 of one kind here and 4 of another below, each with a 0.2 spread.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity instanceof Mob _entY30 ? _entY30.m_5448_() : null).m_20185_(), (entity instanceof Mob _entY31 ? _entY31.m_5448_() : null).m_20186_(), (entity instanceof Mob _entY32 ? _entY32.m_5448_() : null).m_20189_(), 1, 0.2, 0.2, 0.2, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, (entity instanceof Mob _entY38 ? _entY38.m_5448_() : null).m_20185_(), (entity instanceof Mob _entY39 ? _entY39.m_5448_() : null).m_20186_(), (entity instanceof Mob _entY40 ? _entY40.m_5448_() : null).m_20189_(), 4, 0.2, 0.2, 0.2, 1);
							// After a hit, there is a 30% chance to set the target on fire for 3
							// seconds.
							if (Math.random() < 0.3) {
								(entity instanceof Mob _entCndVal0 ? _entCndVal0.m_5448_() : null).m_20254_(3);
							}
						}
					}
				}
			}
			// The counter rises from 0 to 20, and on the tick it reads 20 it goes back to 0. One
			// attack therefore spans 21 ticks, and clearing the flag stops the counter until the
			// next attack.
			if (((entity instanceof HellCaliberEntity _datEntL ? _datEntL.m_20088_().m_135370_(HellCaliberEntity.DATA_contador) : 0) < 20)) {
				if (entity instanceof HellCaliberEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HellCaliberEntity.DATA_contador, (int) ((entity instanceof HellCaliberEntity _datEntL ? _datEntL.m_20088_().m_135370_(HellCaliberEntity.DATA_contador) : 0) + 1));
			} else {
				if (entity instanceof HellCaliberEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HellCaliberEntity.DATA_contador, (int) (0));
				if (entity instanceof HellCaliberEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HellCaliberEntity.DATA_attack, (boolean) (false));
			}
		}
	}
}
