// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the context of the mod being constructed, with its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	// Set by the loader while it constructs a mod's class, cleared (null) after.
	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("No mod is being constructed: FMLJavaModLoadingContext.get() works only in a mod's constructor");
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
