// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): every registry by its key, created with the game's own entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds block, item, entity type and creative tab registries filled from the VANILLA maps, plus
 * empty sound, particle and menu ones; Forge's manager holds many more.
 */
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	private RegistryManager() {
		withVanilla(Registries.BLOCK, Blocks.VANILLA);
		withVanilla(Registries.ITEM, Items.VANILLA);
		withVanilla(Registries.ENTITY_TYPE, EntityType.VANILLA);
		create(Registries.SOUND_EVENT);
		create(Registries.PARTICLE_TYPE);
		create(Registries.MENU);
		ForgeRegistry<CreativeModeTab> tabs = create(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			tabs.register(key.location(), new CreativeModeTab(key));
	}

	private <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		registries.put(key, registry);
		return registry;
	}

	private <V> void withVanilla(ResourceKey<Registry<V>> key, Map<String, ? extends V> vanilla) {
		ForgeRegistry<V> registry = create(key);
		vanilla.forEach((path, value) -> registry.register(new ResourceLocation("minecraft", path), value));
	}

	// null when no registry has that key.
	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.get(key);
	}
}
