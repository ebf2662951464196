/*
 * Binds each of the five entity types to its renderer constructor, on the client only. It reads
 * the shared `RegistryObject` fields from the entities class, so it relies on entity registration
 * having completed before the renderer event fires. Adding a new entity type means adding a
 * matching line here.
 */
package net.mcreator.thecolourupdate.init;

import net.mcreator.thecolourupdate.client.renderer.CeeRenderer;
import net.mcreator.thecolourupdate.client.renderer.MackRenderer;
import net.mcreator.thecolourupdate.client.renderer.PiffRenderer;
import net.mcreator.thecolourupdate.client.renderer.PixlieRenderer;
import net.mcreator.thecolourupdate.client.renderer.SchtenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheColourUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference, so Forge builds it later with its own
		// context argument rather than here.
		event.registerEntityRenderer(TheColourUpdateModEntities.MACK.get(), MackRenderer::new);
		event.registerEntityRenderer(TheColourUpdateModEntities.CEE.get(), CeeRenderer::new);
		event.registerEntityRenderer(TheColourUpdateModEntities.PIFF.get(), PiffRenderer::new);
		event.registerEntityRenderer(TheColourUpdateModEntities.SCHTEN.get(), SchtenRenderer::new);
		event.registerEntityRenderer(TheColourUpdateModEntities.PIXLIE.get(), PixlieRenderer::new);
	}
}
