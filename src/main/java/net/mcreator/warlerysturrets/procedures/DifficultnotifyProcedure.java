/*
 * Greets each player who logs in. PlayerLoggedInEvent passes the player's level, coordinates and
 * entity into the private execute, which first runs /stopsound @a as a server command. On EASY,
 * NORMAL and HARD it then broadcasts an HQ welcome line with the hq sound, and queues a second
 * line with two more sounds. Afterwards it passes predicates for two helmet items to m_36022_ on
 * the player's inventory. The public execute reaches the same logic with a null event, and the
 * private overload never reads the event.
 */
package net.mcreator.warlerysturrets.procedures;

import javax.annotation.Nullable;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DifficultnotifyProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Level and position are read once from the logged-in entity at event time, and these same
		// values are reused inside the delayed task.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the stopsound command.
		if (entity == null)
			return;
		// Runs for every entity, player or not, whenever the level is a ServerLevel. The source
		// sits at (x, y, z) with level 99 and an empty name, and the command targets @a, so it
		// reaches all players, not only the one logging in.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 99, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("/stopsound @a"));
		// The three difficulty blocks below are identical apart from the value tested. Each
		// compares m_46791_() to one constant, so at most one runs, and a PEACEFUL world gets no
		// message or sound.
		if (entity instanceof Player) {
			if (world.m_46791_() == Difficulty.EASY) {
				// The chat line is sent only when m_5776_() is false and m_7654_() is non-null.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: " + ("Commander, welcome to \u00A7lWarlery's turrets!.")), false);
				// Sound goes through m_5594_ with a null first argument when m_5776_() is false,
				// and otherwise through m_7785_ with raw coordinates and a trailing false. A
				// LevelAccessor that is not a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// This lambda runs later, after the delay of 40 given to queueServerWork. It
				// captures world and the login-time x, y, z, so both sounds play where the player
				// stood when this ran, even if they have moved since.
				WarlerysturretsMod.queueServerWork(40, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(
								Component.m_237113_("HQ: "
										+ ("Remember check for updates in the CurseForge Page!, \u00A76Thanks for 5.7K Downloads!")),
								false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// battlefieldlowkey is layered on the hq sound under SoundSource.AMBIENT at
					// volume 0.6, at the same captured position.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")),
									SoundSource.AMBIENT, (float) 0.6, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")),
									SoundSource.AMBIENT, (float) 0.6, 1, false);
						}
					}
				});
			}
			if (world.m_46791_() == Difficulty.NORMAL) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: " + ("Commander, welcome to \u00A7lWarlery's turrets!.")), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				WarlerysturretsMod.queueServerWork(40, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(
								Component.m_237113_("HQ: "
										+ ("Remember check for updates in the CurseForge Page!, \u00A76Thanks for 5.7K Downloads!")),
								false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")),
									SoundSource.AMBIENT, (float) 0.6, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")),
									SoundSource.AMBIENT, (float) 0.6, 1, false);
						}
					}
				});
			}
			// Same sequence again for HARD; changing the greeting means editing all three copies.
			if (world.m_46791_() == Difficulty.HARD) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: " + ("Commander, welcome to \u00A7lWarlery's turrets!.")), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				WarlerysturretsMod.queueServerWork(40, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(
								Component.m_237113_("HQ: "
										+ ("Remember check for updates in the CurseForge Page!, \u00A76Thanks for 5.7K Downloads!")),
								false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")),
									SoundSource.AMBIENT, (float) 0.6, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("warlerysturrets:battlefieldlowkey")),
									SoundSource.AMBIENT, (float) 0.6, 1, false);
						}
					}
				});
			}
		}
		// Runs for any player at any difficulty, PEACEFUL included. The predicate compares
		// m_41720_() results by reference, so any stack whose m_41720_() is the same object as a
		// fresh ENEMYFRIENDLYFIRE_HELMET stack's matches, whatever its count.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 99, _player.f_36095_.m_39730_());
		}
		// Same call for FRIENDLYFIRE_HELMET, so both items are handled on every login.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarlerysturretsModItems.FRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 99, _player.f_36095_.m_39730_());
		}
	}
}
