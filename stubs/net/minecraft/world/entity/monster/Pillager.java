// Stand-in for Minecraft's Pillager: a hostile raider that hunts players, villagers and golems (it
// fights in melee here, having no crossbow).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pillager extends Monster {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(0, new FloatGoal(this));
		f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0, false));
		f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.6));
		// Minecraft ignores hurts from other raiders and alerts others; this stub's
		// HurtByTargetGoal takes no ignore class or alert.
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, false));
		f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, true));
	}
}
