// Stand-in for Minecraft's LightningBolt: on its first tick it strikes the living entities within 3
// blocks (5 damage and 8 seconds of fire) unless it is visual only; it is gone after 8 ticks.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 8;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, this bolt never sets blocks on fire.
		if (life == 8 && !visualOnly && !m_9236_().m_5776_())
			for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82377_(3.0, 3.0, 3.0).m_82386_(0, 3.0, 0), e -> e instanceof LivingEntity && e.m_6084_())) {
				e.m_6469_(damageSources().lightning(), 5.0F);
				e.m_20254_(8);
			}
		if (--life <= 0)
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
