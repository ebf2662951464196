// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the game's own blocks that the mod uses.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	private static final Map<String, Block> ALL = new LinkedHashMap<>();
	public static final Map<String, Block> VANILLA = Collections.unmodifiableMap(ALL);
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_()));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_222994_()));

	private static Block register(String path, Block block) {
		ALL.put(path, block);
		return block;
	}
}
