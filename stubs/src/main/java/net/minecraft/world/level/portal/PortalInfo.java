// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): where an entity enters a dimension.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 pos;

	public PortalInfo(Vec3 pos) {
		this.pos = pos;
	}
}
