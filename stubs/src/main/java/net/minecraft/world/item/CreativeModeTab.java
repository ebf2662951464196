// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a creative inventory tab and its items in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
	private final ResourceKey<CreativeModeTab> key;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public CreativeModeTab(ResourceKey<CreativeModeTab> key) {
		this.key = key;
	}

	public Collection<ItemStack> getDisplayItems() {
		return Collections.unmodifiableList(displayItems);
	}

	// The game refuses the same item twice in one tab.
	public void add(ItemStack stack) {
		for (ItemStack present : displayItems) {
			if (ItemStack.isSameItem(present, stack) && present.getDamageValue() == stack.getDamageValue())
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41720_() + " to a Creative Mode Tab: " + key.location());
		}
		displayItems.add(stack);
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + key.location() + "]";
	}
}
