/*
 * Uses melee tools, guns and thrown contracts from the console and checks health, effects, output
 * and entity counts. The summon helper takes the newest entity, count keeps only entities of a
 * type that also pass m_6084_, and healthLostTo launches a hot caliber shot by hand under a set
 * difficulty. Tests compare states before and after set tick counts.
 */
package net.mcreator.warlerysturrets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.warlerysturrets.entity.HotcalibergunEntity;
import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

/** Melee tools, guns, rays and thrown contracts, played from the console. */
class WeaponsTest extends ConsoleGame {
	private LivingEntity summon(String id, String at) {
		play("summon " + id + " " + at);
		// Assumes the summoned entity is the last in the level's list.
		return (LivingEntity) game.level.entities().get(game.level.entities().size() - 1);
	}

	private long count(EntityType<?> type) {
		// Also filters on m_6084_, so entities of the type that fail it are not counted.
		return game.level.entities().stream().filter(e -> e.m_6095_() == type && e.m_6084_()).count();
	}

	@Test
	void meleeToolRunsItsHitAndInHandProcedures() {
		play("give warlerysturrets:riothammer", "select 0");
		LivingEntity critter = summon("warlerysturrets:vortex_critter", "2 1 0.5");
		String out = play("attack " + critter.m_19879_());
		assertTrue(critter.m_21223_() < critter.m_21233_());
		// The hit procedure clears the hurt cooldown the hit set and boosts the attacker.
		assertEquals(0, critter.f_19802_);
		assertTrue(out.contains("Sound warlerysturrets:hammernautweaponhit"));
		assertNotNull(game.player.getEffect(MobEffects.f_19605_));
		// Right after the attack the f_19597_ effect is absent, and it appears only after one
		// tick, so the in-hand procedure runs on the tick and not on the hit.
		assertEquals(null, game.player.getEffect(MobEffects.f_19597_));
		play("tick 1");
		assertNotNull(game.player.getEffect(MobEffects.f_19597_));
	}

	@Test
	void knightPunchesSwungByThePlayerHitWithoutAnError() {
		play("give warlerysturrets:piklo_knightpunches", "select 0");
		LivingEntity critter = summon("warlerysturrets:vortex_critter", "2 1 0.5");
		String out = play("attack " + critter.m_19879_());
		// The output must hold the attack line and no "Error", and the message shows the whole
		// output.
		assertTrue(out.contains("Attacked #") && !out.contains("Error"), out);
		assertTrue(critter.m_21223_() < critter.m_21233_());
	}

	@Test
	void gunShotFliesWhereThePlayerLooksAndDamages() {
		// Yaw 0 faces south, along +z, toward the critter 4.5 blocks away, with the player looking
		// 15 degrees down.
		play("give warlerysturrets:caligun", "select 0", "tp 0.5 1 0.5 0 15");
		LivingEntity critter = summon("warlerysturrets:vortex_critter", "0.5 1 5");
		assertTrue(play("useitem 1").contains("Sound warlerysturrets:calibergunshot"));
		assertTrue(game.player.m_36335_().m_41519_(WarlerysturretsModItems.CALIGUN.get()));
		play("tick 3");
		// The arrow hit and the procedure's 11.3 together, less the critter's armour.
		assertTrue(critter.m_21223_() <= 25 - 11, "health " + critter.m_21223_());
		// After 3 ticks no gun shot may still be counted.
		assertEquals(0, count(WarlerysturretsModEntities.CALIBERGUNSHOT.get()));
	}

	@Test
	void thrownContractsDeployWhereTheyLand() {
		play("give warlerysturrets:deploturretcontract 2", "give warlerysturrets:headhuntercontract 2", "tp 0.5 1 0.5 0 30");
		// The deploy contract deploys on the mob it hits, not on the floor.
		play("select 0", "useitem 2", "tick 10");
		// With nothing in the way the contract lands on the floor: no turret appears, yet one of
		// the two contracts is spent.
		assertEquals(0, count(WarlerysturretsModEntities.DEPLOTURRET.get()));
		assertEquals(1, game.player.m_150109_().m_8020_(0).m_41613_());
		summon("warlerysturrets:vortex_critter", "0.5 1 4");
		// A 10 degree downward look sends the throw into the critter 3.5 blocks ahead.
		play("tp 0.5 1 0.5 0 10", "useitem 2", "tick 10");
		assertEquals(1, count(WarlerysturretsModEntities.DEPLOTURRET.get()));
		play("select 1", "useitem 2", "tick 10");
		assertEquals(1, count(WarlerysturretsModEntities.HEADHUNTER.get()));
		// The headhunter contract deploys on landing, leaves 1 of its 2 and leaves no thrown
		// entity behind.
		assertEquals(1, game.player.m_150109_().m_8020_(1).m_41613_());
		assertEquals(0, count(WarlerysturretsModEntities.HEADHUNTERTHROW.get()));
	}

	/**
	 * A hot caliber shot deals 5 more on easy and 7 more on hard on top of its arrow hit, which is
	 * set to nothing here: its size turns on the shot's speed at the hit.
	 */
	private float healthLostTo(String difficulty, String at) {
		play("difficulty " + difficulty);
		LivingEntity target = summon("warlerysturrets:headhunter", at);
		// The shot starts at the player, with the player as owner.
		HotcalibergunEntity shot = new HotcalibergunEntity(WarlerysturretsModEntities.HOTCALIBERGUN.get(), game.player, game.level);
		shot.m_36781_(0);
		// Aims along the offset to the target, raised 0.3, and passes 2f and 0 as the last two
		// arguments.
		shot.m_6686_(target.m_20185_() - shot.m_20185_(), target.m_20186_() + 0.3 - shot.m_20186_(), target.m_20189_() - shot.m_20189_(), 2f, 0);
		game.level.m_7967_(shot);
		play("tick 3");
		assertFalse(shot.m_6084_());
		// Loss is measured from full health, which is why each call summons a fresh target.
		return target.m_21233_() - target.m_21223_();
	}

	@Test
	void projectileDealsMoreDamageOnHardThanOnEasy() {
		// The easy target is 2.5 blocks south and the hard one 2.5 blocks north, so the first
		// target is not in the second shot's path.
		float easy = healthLostTo("easy", "0.5 1 3");
		float hard = healthLostTo("hard", "0.5 1 -2");
		// The difficulty bonuses differ by 7 - 5 = 2, and the test asks for more than 1.5, which
		// leaves 0.5 for the speed-dependent part.
		assertTrue(hard > easy + 1.5f, "easy " + easy + ", hard " + hard);
	}
}
