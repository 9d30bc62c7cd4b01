// Stand-in for Minecraft's AreaEffectCloud: a lingering cloud that stays for its duration (the
// stand-in's clouds carry no effects).
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private int duration = 600;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.AREA_EFFECT_CLOUD, level);
		m_6034_(x, y, z);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Minecraft also counts the wait time, 20 ticks by default.
		if (tickCount >= duration)
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Duration", duration);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		duration = tag.m_128451_("Duration");
	}
}
