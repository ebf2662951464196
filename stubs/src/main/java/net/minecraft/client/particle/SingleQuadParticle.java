// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a particle drawn as one camera-facing quad.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		// Between 0.1 and 0.2, as in the game.
		this.f_107663_ = 0.1F * (1.0F + random.nextInt(101) / 100.0F);
	}
}
