/*
 * Summons hostile mobs and bosses, ticks the level and reads the console output for their sounds,
 * chat lines and boss-bar events. The summon helper finds each new entity by the id the command
 * prints, and each test then checks health, removal and printed text before and after set tick
 * counts.
 */
package net.mcreator.warlerysturrets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.warlerysturrets.entity.HotCaliberEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

/** Hostile mobs and bosses attack, use their skills, show a boss bar and run their death procedures. */
class HostileMobsTest extends ConsoleGame {
	private LivingEntity summon(String args) {
		// Reads the entity id from the "Summoned #" line rather than trusting list order, and
		// fails at once if the command printed no id.
		Matcher m = Pattern.compile("Summoned #(\\d+)").matcher(play("summon " + args));
		assertTrue(m.find());
		return (LivingEntity) game.level.m_6815_(Integer.parseInt(m.group(1)));
	}

	@Test
	void meleeMobHitsTurretUntilItDies() {
		// Moves the player out of the fight, so the turret is what the critter meets.
		play("tp 30 1 30");
		LivingEntity turret = summon("warlerysturrets:woodenturretdef 0 1 0");
		LivingEntity critter = summon("warlerysturrets:vortex_critter 3 1 0");
		assertTrue(play("tick 40").contains("Sound warlerysturrets:meleehandhits"));
		assertTrue(turret.m_21223_() < 15);
		// The critter's death sound is printed during the kill command itself.
		assertTrue(play("kill " + critter.m_19879_()).contains("Sound warlerysturrets:lowexplode"));
		float health = turret.m_21223_();
		play("tick 40");
		// Over 40 more ticks the turret's health must not move, which shows that nothing else is
		// hurting it.
		assertEquals(health, turret.m_21223_());
		assertTrue(critter.m_213877_());
	}

	@Test
	void hammernautSwingNamesItAsTheKillerAndRunsItsKillProcedure() {
		LivingEntity hammernaut = summon("warlerysturrets:hammernaut 0.5 1 3");
		// Slowed to a stop 2.5 blocks from the player: out of its melee goal's reach, in its swing's.
		hammernaut.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 6));
		game.player.m_21153_(8);
		String out = play("tick 40");
		// Passes the whole console output as the message, so a failure shows what was printed
		// instead.
		assertTrue(out.contains("Chat: Player was killed by warlerysturrets:hammernaut"), out);
		assertTrue(out.contains("Sound warlerysturrets:hammernautclear"));
	}

	@Test
	void bossShootsShowsBarAndDies() {
		LivingEntity mech = summon("warlerysturrets:mech 4 1 0");
		String out = play("tick 100");
		assertTrue(out.contains("Boss bar shown"));
		assertTrue(out.contains("Chat: Mech: incoming missiles."));
		assertTrue(game.player.m_21223_() < 20);
		// Killed by a turret, the mech's death procedure sends out hot calibers.
		LivingEntity turret = summon("warlerysturrets:woodenturretdef 20 1 20");
		mech.m_6469_(turret.damageSources().mobAttack(turret), 10000);
		// Counted right after the hit, before any tick, so the two hot calibers come straight from
		// the death.
		assertEquals(2, game.level.entities().stream().filter(e -> e instanceof HotCaliberEntity).count());
		// The mech lingers after death: 199 ticks in it is still present with no explosion, and
		// within two more ticks, at tick 200 or 201, it is removed with the big explosion and its
		// bar hidden.
		out = play("tick 199");
		assertTrue(!mech.m_213877_() && !out.contains("bigexplode"));
		out = play("tick 2");
		assertTrue(mech.m_213877_());
		assertTrue(out.contains("Sound warlerysturrets:bigexplode"));
		assertTrue(out.contains("Boss bar hidden"));
	}
}
