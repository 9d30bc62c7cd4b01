// Stand-in for Minecraft's ExperienceOrb: experience points lying in the level; a player touching it
// gains them.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
	private int value;
	private int age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An orb inside a block is pushed out, here onto the block's top.
		if (!m_9236_().m_8055_(m_20183_()).m_60795_())
			m_6034_(m_20185_(), Math.floor(m_20186_()) + 1, m_20189_());
		Vec3 m = m_20184_();
		m = new Vec3(m.f_82479_ * 0.98, (m.f_82480_ - 0.03) * 0.98, m.f_82481_ * 0.98);
		m_20256_(m);
		move(MoverType.SELF, m);
		if (++age >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || m_213877_())
			return;
		// Here the player gets the whole value at once; Minecraft adds a pickup delay and Mending
		// repair.
		player.giveExperiencePoints(value);
		m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Value", value);
		tag.m_128405_("Age", age);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		value = tag.m_128451_("Value");
		age = tag.m_128451_("Age");
	}
}
