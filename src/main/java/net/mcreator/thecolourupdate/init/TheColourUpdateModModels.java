/*
 * On the client, registers body-layer definitions for three models: Schten, Cee and Pixlie. Each
 * is keyed by the model's own `LAYER_LOCATION` and paired with its `createBodyLayer` factory,
 * which Forge calls when it bakes the layers.
 */
package net.mcreator.thecolourupdate.init;

import net.mcreator.thecolourupdate.client.model.ModelCee;
import net.mcreator.thecolourupdate.client.model.ModelPixlie;
import net.mcreator.thecolourupdate.client.model.ModelSchten;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheColourUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and the factory come from the same model class. A renderer looking up a layer by
		// that location therefore gets this definition.
		event.registerLayerDefinition(ModelSchten.LAYER_LOCATION, ModelSchten::createBodyLayer);
		event.registerLayerDefinition(ModelCee.LAYER_LOCATION, ModelCee::createBodyLayer);
		event.registerLayerDefinition(ModelPixlie.LAYER_LOCATION, ModelPixlie::createBodyLayer);
	}
}
