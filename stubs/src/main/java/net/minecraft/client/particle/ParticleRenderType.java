// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): how a particle is drawn.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();

	private ParticleRenderType() {
	}
}
