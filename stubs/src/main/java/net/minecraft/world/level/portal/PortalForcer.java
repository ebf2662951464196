// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): each server level's vanilla teleporter.
package net.minecraft.world.level.portal;

import net.minecraftforge.common.util.ITeleporter;

public class PortalForcer implements ITeleporter {
}
