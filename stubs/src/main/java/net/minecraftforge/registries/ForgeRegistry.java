// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the one registry implementation, with numeric ids in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stores values by id and by identity and numbers them 0, 1, 2 in registration order with no upper
 * bound, where Forge picks the lowest free number within the registry's limits.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final List<V> byNumber = new ArrayList<>();
	private final Map<V, Integer> numbers = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.location();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> entries = new LinkedHashSet<>();
		byId.forEach((id, value) -> entries.add(Map.entry(ResourceKey.m_135785_(key, id), value)));
		return Collections.unmodifiableSet(entries);
	}

	@Override
	public void register(ResourceLocation id, V value) {
		Objects.requireNonNull(id, "id");
		Objects.requireNonNull(value, () -> "Registry " + getRegistryName() + ": null value for " + id);
		if (byId.containsKey(id))
			throw new IllegalStateException("Registry " + getRegistryName() + ": duplicate id " + id);
		if (byValue.containsKey(value))
			throw new IllegalStateException("Registry " + getRegistryName() + ": the object registered as " + byValue.get(value) + " is registered again as " + id);
		byId.put(id, value);
		byValue.put(value, id);
		numbers.put(value, byNumber.size());
		byNumber.add(value);
	}

	// The numeric id that spawn messages carry; -1 when absent.
	public int getID(V value) {
		return numbers.getOrDefault(value, -1);
	}

	public V getValue(int id) {
		return id >= 0 && id < byNumber.size() ? byNumber.get(id) : null;
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + "]";
	}
}
