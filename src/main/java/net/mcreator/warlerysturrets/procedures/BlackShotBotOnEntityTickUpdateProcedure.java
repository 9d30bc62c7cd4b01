/*
 * Runs once per tick for a bot entity, labelling it with two formatted values and firing at its
 * current target on a countdown kept in the entity's persistent data under "t". When the countdown
 * is at zero and the target is a Monster, it plays a shot sound, deals 4.5 damage, starts the
 * bot's "attack" animation and puts particles at both ends of the shot. Every call also queues a
 * delayed self-applied effect, whether or not a shot happens.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.entity.BlackShotBotEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackShotBotOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BlackShotBotEntity) {
			// The label is built only for BlackShotBotEntity, but everything below runs for any
			// entity passed in. The "##.##" pattern drops trailing zeros and keeps at most two
			// decimals, so values 37.5 and 40.0 give "DisturbAK-55 HP [37.5/40]".
			entity.m_6593_(Component.m_237113_("DisturbAK-55 HP [" + new DecimalFormat("##.##")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_()
							: -1))
					+ "/" + new DecimalFormat("##.##")
							.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_()
									: -1))
					+ "]"));
		}
		// "t" is a countdown between shots
		if (entity.getPersistentData().m_128459_("t") == 0) {
			// The countdown is reset to 2 even when there is no Monster target, so a shot check
			// happens only on every third call: zero on call 1, then 1 on call 2, 0 on call 3, and
			// the next check comes on call 4.
			entity.getPersistentData().m_128347_("t", 2);
			// A target that is missing, or is anything other than a Monster, skips the sound,
			// damage, animation and particles for this cycle.
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Monster) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bot3shot")), SoundSource.BLOCKS, (float) 0.6,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bot3shot")), SoundSource.BLOCKS,
								(float) 0.6, 1, false);
					}
				}
				(entity instanceof Mob _entity ? _entity.m_5448_() : null)
						.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4.5);
				// The animation is set after the damage, and only when the entity is a
				// BlackShotBotEntity.
				if (entity instanceof BlackShotBotEntity) {
					((BlackShotBotEntity) entity).setAnimation("attack");
				}
				// Five particles go at the target's position and then five more at the bot's, so
				// the shot shows at both ends.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 5, 0.0, 0.0,
							0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.0, 0.0, 0.1, 1);
				(entity instanceof Mob _ent ? _ent.m_5448_() : null).f_19802_ = 0;
			}
		} else {
			// Any non-zero value, including a stored fraction or a negative number, is lowered by
			// 1 on each call until it reaches exactly 0.
			entity.getPersistentData().m_128347_("t", (entity.getPersistentData().m_128459_("t") - 1));
		}
		// This sits outside the countdown, so each call queues its own task with a delay of 600,
		// thirty times the 20 that the landmine code uses for a one-second delay.
		WarlerysturretsMod.queueServerWork(600, () -> {
			// The effect lasts 1200 ticks at amplifier 1, with the ambient and visible flags both
			// false, and the bot itself is passed as the source.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19602_, 1200, 1, false, false), entity);
		});
	}
}
