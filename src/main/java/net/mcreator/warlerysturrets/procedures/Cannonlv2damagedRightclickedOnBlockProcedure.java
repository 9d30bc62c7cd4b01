/*
 * Spawns two particle bursts and a quiet fire-extinguish sound at the given point, then picks one
 * of ten HQ chat messages at random and sends it through the server, most of them with the
 * "warlerysturrets:hq" sound. Every message tells the player the damaged turret cannot be deployed
 * and points to a Repair Workshop. The pick is a chain of else-if tests, each drawing a new random
 * number, so the later messages are far rarer than their thresholds suggest.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Cannonlv2damagedRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles appear only on a ServerLevel: 10 of f_123813_, then 15 of f_123777_, each
		// spread 3 blocks on every axis with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 15, 3, 3, 3, 1);
		{
			if (world instanceof Level _level) {
				// Same split as every hq sound below: with m_5776_ false it calls m_5594_ at the
				// block position from BlockPos.m_274561_, otherwise m_7785_ at the exact
				// coordinates; volume 0.2 keeps it quiet under the hq sound at 1.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.2f, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.2f, 1, false);
			}
		}
		// Each test calls Math.random() again, so a branch is reached only after every earlier
		// draw failed. Traced odds: 0.1, then 0.9×0.2 = 0.18, then 0.9×0.8×0.3 = 0.216, then about
		// 0.2016, 0.1512, 0.0907, 0.0423, 0.0145, 0.0033, and the final else about 0.00036;
		// together they sum to 1.
		if (Math.random() < 0.1) {
			// Chat is sent only when m_5776_ is false and m_7654_ returns a server; if either
			// check fails the branch still plays its sound.
			if (!world.m_5776_())
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Commander you can\'t deploy a damaged turret!, Build or Go to Repair Workshop!"), false);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.2) {
			// Second message, reached about 18% of the time because the 0.2 threshold only applies
			// after the first draw missed.
			if (!world.m_5776_())
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: denied, this turret needs a Repair Workshop"), false);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.3) {
			// Third message, the most likely of all at about 21.6%, since its 0.3 threshold
			// outweighs the two earlier misses.
			if (!world.m_5776_())
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: denied, You know something called Repair workshop?"), false);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.4) {
			// Fourth message, about 20.2%; from here on each branch is less likely than the one
			// before.
			if (!world.m_5776_())
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("HQ: Commander, this poor turret can\'t defend anymore, build or go to a Repair Workshop!"), false);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.5) {
			// Fifth message, about 15.1% of calls.
			if (!world.m_5776_())
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Commander, look at your turret, that is calling for help!"), false);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.6) {
			// Sixth message, about 9.1% of calls.
			if (!world.m_5776_())
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Seriously commander, this turret can\'t defend anymore!"), false);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.7) {
			// Seventh message, about 4.2% of calls.
			if (!world.m_5776_())
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Reporting, Reporting, Reporting, Looking for a nearest Repair Workshop..."), false);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.8) {
			// Eighth message, about 1.5% of calls.
			if (!world.m_5776_())
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Denied, Save your turret, For honor!"), false);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.9) {
			{
				// In this ninth branch, about 0.33% of calls, the hq sound plays before the
				// message is sent, the reverse of the branches above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!world.m_5776_())
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							"HQ: Dear commander, this delicated and cute turret need a beautiful Repair Workshop, i\'m trying to be cute, Sorry... "), false);
		} else {
			// Left after nine failed draws, about 0.036% of calls; it sends a message but plays no
			// hq sound.
			if (!world.m_5776_())
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Commander, really?"), false);
		}
	}
}
