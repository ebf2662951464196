/*
 * Checks that each of the four registered particle types makes an instance of its own particle
 * class through the client particle engine, at the exact position requested. The table maps each
 * registry entry to its expected class.
 */
package net.mcreator.thecolourupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thecolourupdate.client.particle.DespawnParticle;
import net.mcreator.thecolourupdate.client.particle.LongDustParticle;
import net.mcreator.thecolourupdate.client.particle.MildDustParticle;
import net.mcreator.thecolourupdate.client.particle.SlimDustParticle;
import net.mcreator.thecolourupdate.init.TheColourUpdateModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.RegistryObject;

class ParticlesTest {
	@Test
	void eachRegisteredProviderMakesItsParticleAtThePosition() {
		// Called only so that the mod is loaded.
		Host.player();
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(TheColourUpdateModParticleTypes.LONG_DUST, LongDustParticle.class, TheColourUpdateModParticleTypes.MILD_DUST,
				MildDustParticle.class, TheColourUpdateModParticleTypes.SLIM_DUST, SlimDustParticle.class, TheColourUpdateModParticleTypes.DESPAWN, DespawnParticle.class);
		particles.forEach((type, particleClass) -> {
			// Uses zero velocity, so the particle must report the spawn point (1.5, 70, -2.5)
			// unchanged.
			Particle particle = Minecraft.m_91087_().particleEngine.createParticle(type.get(), 1.5, 70, -2.5, 0, 0, 0);
			assertInstanceOf(particleClass, particle);
			assertEquals(1.5, particle.getX());
			assertEquals(70, particle.getY());
			assertEquals(-2.5, particle.getZ());
		});
	}
}
