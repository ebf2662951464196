// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a world holding block states and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	// The order in which the game notifies the neighbours of a changed block.
	private static final Direction[] UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };
	public final boolean f_46443_;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * The flags are ignored: every change calls the new block's onPlace and updates all six
	 * neighbours, even on the client side, and the old block's onRemove is never called, unlike
	 * the game.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46805_(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		for (Direction direction : UPDATE_ORDER) {
			BlockPos neighbourPos = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			neighbour.m_60734_().m_6861_(neighbour, this, neighbourPos, state.m_60734_(), pos, false);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Always adds the entity and returns true; the game's server level can refuse one, such as
	 * when its join event is cancelled.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		entity.setLevel(this);
		if (!f_46443_) {
			Packet<?> packet = entity.m_5654_();
			if (packet != null)
				NetworkHooks.deliverToClient(packet);
		}
		return true;
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
