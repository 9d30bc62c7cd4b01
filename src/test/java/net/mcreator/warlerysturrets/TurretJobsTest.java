/*
 * Plays contracts, turret fights and crafting through console commands and checks the results. The
 * helpers find summoned entities by their printed id, count entities by class and read stack
 * counts in inventory slots. The turret test runs each line in turn, removing the survivor before
 * the next starts, so every fight is between one turret and one critter.
 */
package net.mcreator.warlerysturrets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.warlerysturrets.entity.CannonLv2Entity;
import net.mcreator.warlerysturrets.entity.PikloKnightCEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

/** Contracts deploy and are taken once, turrets kill, crafting runs its procedure. */
class TurretJobsTest extends ConsoleGame {
	private LivingEntity summon(String args) {
		// Takes the id from the "Summoned #" line and fails if the command printed none.
		Matcher m = Pattern.compile("Summoned #(\\d+)").matcher(play("summon " + args));
		assertTrue(m.find());
		return (LivingEntity) game.level.m_6815_(Integer.parseInt(m.group(1)));
	}

	private long count(Class<? extends Entity> type) {
		// Counts by instanceof, so subclasses of the given class are counted too.
		return game.level.entities().stream().filter(type::isInstance).count();
	}

	private int held(int slot) {
		return game.player.m_150109_().m_8020_(slot).m_41613_();
	}

	@Test
	void contractUsedOnABlockDeploysOneAndIsTakenOnce() {
		// With slot 0 still selected, the first use spends a cannon contract; select 1 then
		// switches the second use to the knight contract.
		play("give warlerysturrets:cannonlv_2_contract 3", "give warlerysturrets:piklo_knight_contract 2", "tp 5.5 1 5.5", "use 0 0 0", "select 1", "use 3 0 3");
		assertEquals(2, held(0));
		assertEquals(1, held(1));
		assertEquals(1, count(CannonLv2Entity.class));
		assertEquals(1, count(PikloKnightCEntity.class));
	}

	/**
	 * One turret per line, each alone against a critter 6 blocks away that slowness holds there (a
	 * critter hunts some turret types only, and would otherwise stroll out of range now and then);
	 * the player stands out of the critter's reach.
	 */
	@Test
	void aTurretOfEachLineKillsACritter() {
		// The player stands on a stone block 9 up and about 20 blocks off, out of the critter's
		// reach.
		play("setblock 0 9 -20 minecraft:stone", "tp 0.5 10 -19.5");
		// Each row pairs a turret id with the start of its expected name, or null when the name is
		// not checked.
		String[][] lines = {{"wooden_sniper", "Sniper Turret HP ["}, {"miniturret", "HP ["}, {"deploturret", "Deploturret HP ["}, {"cannon_lv_3", "CannonLV3 HP ["},
				{"bullcannon_lv_2", "BullCannonLV2 HP ["}, {"machinegun_lv_3", "MachineGunLV3 HP ["}, {"sniper_lv_2", null},
				{"flameturret_lv_2", "FlameturretLV2 HP ["}, {"mortarlv_7", "Mortar Lv 7 HP ["}};
		for (String[] line : lines) {
			LivingEntity turret = summon("warlerysturrets:" + line[0] + " 0 1 0");
			LivingEntity critter = summon("warlerysturrets:vortex_critter 6 1 0");
			critter.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 6));
			// Ticks 10 at a time, up to 400 ticks, and stops early once the critter dies.
			for (int t = 0; t < 400 && critter.m_6084_(); t += 10)
				play("tick 10");
			assertFalse(critter.m_6084_(), line[0]);
			// The kill must be credited to this row's turret object, not to any other entity.
			assertSame(turret, critter.m_21188_(), line[0]);
			if (line[1] != null) {
				String name = turret.m_7755_().getString();
				// The name must end with "/" plus the turret's m_21233_ cast to int, so a value of
				// 20.0 must appear as "/20]".
				assertTrue(name.startsWith(line[1]) && name.endsWith("/" + (int) turret.m_21233_() + "]"), name);
			}
			// Killing a surviving turret and waiting 25 ticks leaves the next row's turret alone
			// with its critter.
			if (turret.m_6084_())
				play("kill " + turret.m_19879_());
			play("tick 25");
		}
	}

	@Test
	void craftingRunsItsCraftedProcedure() {
		// The plain contract plays the workshop sound, while the 8 contract and the jack gun play
		// the finishing one.
		assertTrue(play("craft warlerysturrets:woodenturret_contract").contains("Sound warlerysturrets:workshop at"));
		assertTrue(play("craft warlerysturrets:cannon_lv_8contract").contains("Sound warlerysturrets:workshopfinish at"));
		assertTrue(play("craft warlerysturrets:jack_gun").contains("Sound warlerysturrets:workshopfinish at"));
	}
}
