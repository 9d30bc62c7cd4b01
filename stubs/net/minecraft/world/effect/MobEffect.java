// Stand-in for Minecraft's MobEffect: a kind of status effect. The stand-in gives an effect only the
// behaviour the mod's callers describe: a movement slowdown per level where the comments say so.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;
	private final double slowdownPerLevel;

	public MobEffect(String name, double slowdownPerLevel) {
		this.name = name;
		this.slowdownPerLevel = slowdownPerLevel;
	}

	/** Factor on movement speed at this amplifier (1 for effects that do not slow). */
	public double speedFactor(int amplifier) {
		// Minecraft slows through attribute modifiers instead.
		return Math.max(0, 1 - slowdownPerLevel * (amplifier + 1));
	}

	@Override
	public String toString() {
		return name;
	}
}
