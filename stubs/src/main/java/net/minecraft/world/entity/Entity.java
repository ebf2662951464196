// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): something with a type and a position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	// The game's own entities use its vanilla spawn packet, which the stand-in does not have.
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, destination.getPortalForcer());
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::findDimensionEntryPoint);
		if (info == null)
			return null;
		if (level != null)
			level.removeEntity(this);
		m_6034_(info.pos.x, info.pos.y, info.pos.z);
		destination.addDuringTeleport(this);
		return this;
	}

	// The game answers only for trips into or out of the Nether and into the End, which the stand-in's server does not have.
	protected PortalInfo findDimensionEntryPoint(ServerLevel destination) {
		return null;
	}

	public void tick() {
		BlockPos pos = blockPosition();
		level.m_8055_(pos).entityInside(level, pos, this);
	}
}
