// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): marker for a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
