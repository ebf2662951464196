// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): marker for server-side world access.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
