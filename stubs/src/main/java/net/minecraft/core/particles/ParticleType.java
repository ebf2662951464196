// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a registered kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}
}
