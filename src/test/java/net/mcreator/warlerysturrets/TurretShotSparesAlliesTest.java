package net.mcreator.warlerysturrets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.warlerysturrets.entity.Cannonlv2proyectileEntity;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

/** A turret's cannon shot hurts a monster but spares turrets and players. */
class TurretShotSparesAlliesTest extends ConsoleGame {
	private LivingEntity summon(String args) {
		Matcher m = Pattern.compile("Summoned #(\\d+)").matcher(play("summon " + args));
		assertTrue(m.find());
		return (LivingEntity) game.level.m_6815_(Integer.parseInt(m.group(1)));
	}

	/** Fires the cannon's shot at the target and flies it (alone) until it is gone. */
	private float hitHealth(LivingEntity cannon, LivingEntity target) {
		Cannonlv2proyectileEntity shot = Cannonlv2proyectileEntity.shoot(cannon, target);
		for (int i = 0; i < 10 && !shot.m_213877_(); i++)
			shot.m_8119_();
		assertTrue(shot.m_213877_());
		return target.m_21223_();
	}

	@Test
	void cannonShotSparesTurretsAndPlayers() {
		LivingEntity cannon = summon("warlerysturrets:cannon_lv_2 0 1 0");
		LivingEntity critter = summon("warlerysturrets:vortex_critter 4 1 0");
		LivingEntity turret = summon("warlerysturrets:woodenturretdef 0 1 4");
		play("tp -3.5 1 0.5");
		assertTrue(hitHealth(cannon, critter) < critter.m_21233_());
		assertEquals(turret.m_21233_(), hitHealth(cannon, turret));
		assertEquals(20, hitHealth(cannon, game.player));
	}
}
