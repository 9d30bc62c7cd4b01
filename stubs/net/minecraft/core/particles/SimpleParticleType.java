// Stand-in for Minecraft's SimpleParticleType: a particle type without parameters.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	String name = "particle";

	/**
	 * The limiter flag is ignored here, unlike Minecraft, which keeps it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		return name;
	}
}
