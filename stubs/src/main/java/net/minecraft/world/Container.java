// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a fixed row of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack m_8020_(int slot);

	ItemStack removeItem(int slot, int count);

	ItemStack removeItemNoUpdate(int slot);

	void m_6836_(int slot, ItemStack stack);

	void setChanged();

	default int getMaxStackSize() {
		return 64;
	}
}
