// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a tool material.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
}
