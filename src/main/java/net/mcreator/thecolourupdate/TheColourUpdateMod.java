/*
 * Mod entry point: the constructor attaches each of the mod's deferred registries to the mod event
 * bus, and the static SimpleChannel carries the mod's network messages. Each message is added
 * through addNetworkMessage, which hands out the next free numeric id. The channel is built when
 * the class loads, independent of the constructor.
 */
package net.mcreator.thecolourupdate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thecolourupdate.init.TheColourUpdateModBlocks;
import net.mcreator.thecolourupdate.init.TheColourUpdateModEntities;
import net.mcreator.thecolourupdate.init.TheColourUpdateModItems;
import net.mcreator.thecolourupdate.init.TheColourUpdateModMenus;
import net.mcreator.thecolourupdate.init.TheColourUpdateModParticleTypes;
import net.mcreator.thecolourupdate.init.TheColourUpdateModSounds;
import net.mcreator.thecolourupdate.init.TheColourUpdateModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_colour_update")
public class TheColourUpdateMod {

	/**
	 * Every REGISTRY is registered on the same bus in a fixed order, so a new registry class must
	 * be added here to be attached to this bus at all.
	 */
	public TheColourUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheColourUpdateModSounds.REGISTRY.register(bus);
		TheColourUpdateModBlocks.REGISTRY.register(bus);
		TheColourUpdateModItems.REGISTRY.register(bus);
		TheColourUpdateModEntities.REGISTRY.register(bus);
		TheColourUpdateModTabs.REGISTRY.register(bus);
		TheColourUpdateModParticleTypes.REGISTRY.register(bus);
		TheColourUpdateModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so a peer connects on this
	 * channel only when it reports exactly "1". A peer with any other string is refused, so
	 * changing the constant breaks compatibility between the two sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_colour_update", "the_colour_update"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and rise by one per call: the first message registered gets 0 and the second
	 * gets 1. Both sides must register the same messages in the same order so the ids line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
