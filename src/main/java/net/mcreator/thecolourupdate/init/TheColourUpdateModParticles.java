/*
 * On the client, attaches a sprite-set provider to each of the four particle types from the
 * particle-types class. Each handler entry pairs a registered type with the matching particle
 * class's `provider` method.
 */
package net.mcreator.thecolourupdate.init;

import net.mcreator.thecolourupdate.client.particle.DespawnParticle;
import net.mcreator.thecolourupdate.client.particle.LongDustParticle;
import net.mcreator.thecolourupdate.client.particle.MildDustParticle;
import net.mcreator.thecolourupdate.client.particle.SlimDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheColourUpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// `registerSpriteSet` passes the loaded sprites for that type into `provider`. If a type
		// were left out here, it would have no provider to create its particles on the client.
		event.registerSpriteSet(TheColourUpdateModParticleTypes.LONG_DUST.get(), LongDustParticle::provider);
		event.registerSpriteSet(TheColourUpdateModParticleTypes.MILD_DUST.get(), MildDustParticle::provider);
		event.registerSpriteSet(TheColourUpdateModParticleTypes.SLIM_DUST.get(), SlimDustParticle::provider);
		event.registerSpriteSet(TheColourUpdateModParticleTypes.DESPAWN.get(), DespawnParticle::provider);
	}
}
