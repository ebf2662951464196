// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): base class of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
