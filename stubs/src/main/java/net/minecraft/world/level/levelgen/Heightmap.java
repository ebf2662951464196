// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the kinds of surface height a spawn looks at.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
