/*
 * Fires turret and Piklo shots directly at chosen targets and compares each target's health
 * afterwards. The two hitHealth helpers tick one shot on its own until it is removed, then read
 * the target's health, so nothing else in the level moves during a shot. Allies must keep full
 * health while a monster loses some.
 */
package net.mcreator.warlerysturrets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.warlerysturrets.entity.Cannonlv2proyectileEntity;
import net.mcreator.warlerysturrets.entity.PiklocoptershotEntity;
import net.mcreator.warlerysturrets.entity.PikloglericstrikeEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

import org.junit.jupiter.api.Test;

/** A turret's cannon shot and a Piklo's shots hurt a monster but spare turrets and players. */
class TurretShotSparesAlliesTest extends ConsoleGame {
	private LivingEntity summon(String args) {
		Matcher m = Pattern.compile("Summoned #(\\d+)").matcher(play("summon " + args));
		assertTrue(m.find());
		return (LivingEntity) game.level.m_6815_(Integer.parseInt(m.group(1)));
	}

	/** Fires the cannon's shot at the target and flies it (alone) until it is gone. */
	private float hitHealth(LivingEntity cannon, LivingEntity target) {
		return hitHealth(Cannonlv2proyectileEntity.shoot(cannon, target), target);
	}

	private float hitHealth(AbstractArrow shot, LivingEntity target) {
		// Ticks only the shot and not the level, for up to 10 ticks or until it is removed.
		for (int i = 0; i < 10 && !shot.m_213877_(); i++)
			shot.m_8119_();
		// Fails when the shot is still present after 10 ticks, so a miss that keeps flying is
		// caught here.
		assertTrue(shot.m_213877_());
		return target.m_21223_();
	}

	@Test
	void cannonShotSparesTurretsAndPlayers() {
		// Critter 4 blocks east, turret 4 blocks south and, after the teleport, the player about
		// 3.5 blocks west, all around the cannon at the origin.
		LivingEntity cannon = summon("warlerysturrets:cannon_lv_2 0 1 0");
		LivingEntity critter = summon("warlerysturrets:vortex_critter 4 1 0");
		LivingEntity turret = summon("warlerysturrets:woodenturretdef 0 1 4");
		play("tp -3.5 1 0.5");
		assertTrue(hitHealth(cannon, critter) < critter.m_21233_());
		assertEquals(turret.m_21233_(), hitHealth(cannon, turret));
		// Compared against 20, so the player is expected to start at that health.
		assertEquals(20, hitHealth(cannon, game.player));
	}

	/** The arrow part of a Piklo's shot is set to nothing, so only its hit procedure deals damage. */
	@Test
	void piklocopterShotAndGlericStrikeSpareTurretsAndPlayers() {
		// The Piklo shots are fired from a cannon_lv_2 entity, and only the shot types are under
		// test.
		LivingEntity shooter = summon("warlerysturrets:cannon_lv_2 0 1 0");
		LivingEntity critter = summon("warlerysturrets:vortex_critter 4 1 0");
		LivingEntity turret = summon("warlerysturrets:woodenturretdef 0 1 4");
		play("tp -3.5 1 0.5");
		for (LivingEntity target : new LivingEntity[] { turret, game.player }) {
			PiklocoptershotEntity shot = PiklocoptershotEntity.shoot(shooter, target);
			shot.m_36781_(0);
			// Health must still equal m_21233_ after the hit, so neither shot took anything from
			// an ally.
			assertEquals(target.m_21233_(), hitHealth(shot, target));
			PikloglericstrikeEntity strike = PikloglericstrikeEntity.shoot(shooter, target);
			strike.m_36781_(0);
			assertEquals(target.m_21233_(), hitHealth(strike, target));
			// Checked for both the turret and the player, within the same loop.
			assertTrue(target.getEffect(MobEffects.f_19605_) != null, "an ally hit by the strike is buffed");
		}
		PiklocoptershotEntity shot = PiklocoptershotEntity.shoot(shooter, critter);
		shot.m_36781_(0);
		// The same zeroed shot does hurt the critter, so its hit procedure deals the damage only
		// to monsters.
		assertTrue(hitHealth(shot, critter) < critter.m_21233_());
	}
}
