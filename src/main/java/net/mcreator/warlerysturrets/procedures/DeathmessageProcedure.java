/*
 * Reacts to living-entity deaths by checking the killing damage source against several of the
 * mod's damage types and answering a match with a victory sound at the death position. Most types
 * play their sound only half the time. The "ancient" type always plays a sound and broadcasts a
 * chat line. The "piklobotkill" type can also give its killer short effects. The death event goes
 * straight to the private execute. The public overload reaches the same logic with a null event.
 */
package net.mcreator.warlerysturrets.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeathmessageProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position passed is where the dead entity stood, and the last argument is the
			// killing entity taken from the damage source.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity sourceentity) {
		// A death whose damage has no attributed entity produces nothing, even if its damage type
		// would match below.
		if (damagesource == null || sourceentity == null)
			return;
		// A damage source carries a single damage type, so although these are separate ifs, at
		// most one block runs per death.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:goodbarrelsdmgtype")))) {
			// Each roll is independent, so the sound plays on about half of the matching kills.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					// On the server, playSound with a null player sends the sound to nearby
					// clients. On a client, the sound is played locally only. Because the volume
					// is above 1, the server's reach grows to 16 blocks per unit of volume, so 12
					// is heard from about 192 blocks.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:jackclear")), SoundSource.NEUTRAL, 12, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:jackclear")), SoundSource.NEUTRAL, 12, 1, false);
					}
				}
			}
		}
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:hammernau")))) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammernautclear")), SoundSource.NEUTRAL, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammernautclear")), SoundSource.NEUTRAL, 10, 1, false);
					}
				}
			}
		}
		// Plays the same sound, at the same volume, as the first damage type.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:jack")))) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:jackclear")), SoundSource.NEUTRAL, 12, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:jackclear")), SoundSource.NEUTRAL, 12, 1, false);
					}
				}
			}
		}
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:hotcali")))) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:caliberclear")), SoundSource.NEUTRAL, 12, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:caliberclear")), SoundSource.NEUTRAL, 12, 1, false);
					}
				}
			}
		}
		// A volume of 5 gives a smaller reach than the other types, about 80 blocks.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:hellcali")))) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcalibervict")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcalibervict")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
			}
		}
		// Reuses the hammernau sound at pitch 1.2, so it plays slightly higher and faster.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:magmanautdmg")))) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammernautclear")), SoundSource.NEUTRAL, 10, 1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammernautclear")), SoundSource.NEUTRAL, 10, 1.2f, false);
					}
				}
			}
		}
		// Unlike the other types, there is no random gate here: the sound plays on every such
		// kill, at volume 1, which keeps it within the normal 16-block range.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:ancient")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ancientsummon")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:ancientsummon")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if ((Math.random() < 1)) {
				// getServer is null on a client, hence the check. The message is a system chat
				// line sent to every player on the server, not only to those near the death.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("VortexAncient: You are nothing!")), false);
			} else if ((Math.random() < 1)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("VortexAncient: obsolet thing, like a trash can")), false);
			} else if ((Math.random() < 1)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("VortexAncient: pathetic, always pathetic")), false);
			} else if ((Math.random() < 1)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("VortexAncient: that was nothing, makes me laugh")), false);
			} else if ((Math.random() < 1)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("VortexAncient: NanoVortex Will live Forever!")), false);
			} else if ((Math.random() < 1)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("VortexAncient: NanoVortex Will live Forever!")), false);
			}
		}
		// The effects below are nested inside this 50% gate.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:piklobotkill")))) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pbotvictory")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pbotvictory")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each effect needs this gate and the outer one, so each has a 25% chance per kill
				// and both land together 12.5% of the time. The effect lasts 60 ticks (3 seconds)
				// at amplifier 3, shown as level IV, with its particles visible.
				if (Math.random() < 0.5) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, true), sourceentity);
				}
				// This roll is separate from the one above. It lasts 60 ticks at amplifier 2,
				// shown as level III.
				if (Math.random() < 0.5) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, true), sourceentity);
				}
			}
		}
	}
}
