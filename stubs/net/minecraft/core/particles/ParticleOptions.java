// Stand-in for Minecraft's ParticleOptions: what a particle spawn shows.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
