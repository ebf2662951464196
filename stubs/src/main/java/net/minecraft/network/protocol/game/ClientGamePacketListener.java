// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): marker for the client's game packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
