/*
 * On the client, links the `DYE_MIXER` menu type to `DyeMixerScreen` during client setup. When
 * that menu opens, the client then builds that screen.
 */
package net.mcreator.thecolourupdate.init;

import net.mcreator.thecolourupdate.client.gui.DyeMixerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheColourUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The call goes through `enqueueWork` so it runs on the main thread after parallel setup
		// rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheColourUpdateModMenus.DYE_MIXER.get(), DyeMixerScreen::new);
		});
	}
}
