// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): base class for glazed terracotta.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlazedTerracottaBlock extends Block {
	public GlazedTerracottaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
