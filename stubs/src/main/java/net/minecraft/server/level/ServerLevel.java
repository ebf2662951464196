// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a world run by the server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.portal.PortalForcer;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final PortalForcer portalForcer = new PortalForcer();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	public PortalForcer getPortalForcer() {
		return portalForcer;
	}

	// Adds an entity arriving from another dimension; clients are not sent a new spawn packet.
	public void addDuringTeleport(Entity entity) {
		entities.add(entity);
		entity.setLevel(this);
	}
}
