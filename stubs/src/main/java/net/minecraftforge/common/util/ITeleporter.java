// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): what places an entity that changes dimension.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalForcer;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	// The vanilla teleporter asks the game where the entity enters; any other keeps the entity's own position.
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destination, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return isVanilla() ? defaultPortalInfo.apply(destination) : new PortalInfo(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	default boolean isVanilla() {
		return getClass() == PortalForcer.class;
	}
}
