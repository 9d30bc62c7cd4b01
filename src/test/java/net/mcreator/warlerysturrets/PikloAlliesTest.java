/*
 * Summons the Piklo allies and the piklocopter, then drives them with ticks, interactions and key
 * presses. The first helper looks up a live instance by class, and its null result doubles as a
 * check that a mob is gone. The knight test forces the 25% reward through a bounded loop, and the
 * copter test compares heights after each key.
 */
package net.mcreator.warlerysturrets;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.warlerysturrets.entity.PikloGlericCEntity;
import net.mcreator.warlerysturrets.entity.PikloKnightCEntity;
import net.mcreator.warlerysturrets.entity.PiklocopterCEntity;
import net.mcreator.warlerysturrets.entity.VortexCritterEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

/** The Piklo allies and the piklocopter. */
class PikloAlliesTest extends ConsoleGame {
	private <T extends Entity> T first(Class<T> type) {
		// Returns the first entity in list order that is an instance of the class, or null when
		// there is none.
		return game.level.entities().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	@Test
	void pikloAlliesFightHealAndAnswerARightClick() {
		// The critter starts 3 blocks from the knight, and 200 ticks are allowed for the fight.
		play("summon warlerysturrets:piklo_knight_c 2 1 2", "summon warlerysturrets:vortex_critter 5 1 2", "tick 200");
		PikloKnightCEntity knight = first(PikloKnightCEntity.class);
		assertTrue(knight.m_6084_());
		assertNull(first(VortexCritterEntity.class), "the knight kills the critter");
		// Each kill rolls the regeneration reward at 25%: kill credit is awarded until it comes.
		knight.m_21195_(MobEffects.f_19605_);
		// The loop stops after 200 tries, and the odds of 200 misses at 75% each, 0.75^200, are
		// about 1e-25.
		for (int i = 0; i < 200 && knight.getEffect(MobEffects.f_19605_) == null; i++)
			knight.m_5993_(knight, 0, null);
		knight.m_21153_(20);
		// The knight must end above the value set on the line before, so the healing has to show
		// within these 30 ticks.
		play("tick 30");
		assertTrue(knight.m_21223_() > 20, "regeneration heals the knight");

		play("summon warlerysturrets:piklo_gleric_c -4 1 -4");
		// The gleric's id comes from the first helper, so only one gleric may be present.
		String out = play("interact " + first(PikloGlericCEntity.class).m_19879_(), "tick 20");
		assertTrue(out.contains("Sound warlerysturrets:ask") && out.contains("Sound warlerysturrets:piklogleidle"), out);
	}

	@Test
	void piklocopterCarriesItsRiderAndObeysTheKeys() {
		play("summon warlerysturrets:piklocopter_c 2 1 2", "tick");
		PiklocopterCEntity copter = first(PiklocopterCEntity.class);
		play("interact " + copter.m_19879_());
		// assertSame requires the player's vehicle to be this very copter object.
		assertSame(copter, game.player.m_20202_());
		double y0 = copter.m_20186_();
		play("key uppiklocopter", "tick 10");
		double y1 = copter.m_20186_();
		// The copter must rise more than half a block in 10 ticks while the rider stays above it.
		assertTrue(y1 > y0 + 0.5 && game.player.m_20186_() > y1, "B lifts the copter and its rider");
		play("key downpiklocopter", "tick 5");
		assertTrue(copter.m_20186_() < y1, "N lowers it");
		// Space jumps only a copter whose own jump1 flag is set (ForgeData, as /data would set it).
		double y2 = copter.m_20186_();
		play("key minijump", "tick");
		// One tick of the key without the flag must leave the copter within 0.1 of its height.
		assertTrue(copter.m_20186_() < y2 + 0.1);
		copter.getPersistentData().m_128379_("jump1", true);
		play("key minijump", "tick");
		// With the flag set, the same single tick must lift it more than 0.4.
		assertTrue(copter.m_20186_() > y2 + 0.4, "space makes the mini jump");
	}
}
