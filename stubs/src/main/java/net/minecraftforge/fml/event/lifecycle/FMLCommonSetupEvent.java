// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the common setup event, fired once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
