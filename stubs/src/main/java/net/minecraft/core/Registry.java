// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): marker type for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
