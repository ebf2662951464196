// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the outcome of a use action.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
