/*
 * Declares the deferred particle-type register and four simple particle types under the mod
 * namespace. The client particles class later reads these entries to attach a sprite provider to
 * each.
 */
package net.mcreator.thecolourupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheColourUpdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_colour_update");
	/**
	 * All four are created with the same `true` flag, and none carries extra data because they are
	 * `SimpleParticleType`. Each registry name here must match the particle's client-side
	 * definition name.
	 */
	public static final RegistryObject<SimpleParticleType> LONG_DUST = REGISTRY.register("long_dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MILD_DUST = REGISTRY.register("mild_dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SLIM_DUST = REGISTRY.register("slim_dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DESPAWN = REGISTRY.register("despawn", () -> new SimpleParticleType(true));
}
