// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): base class for a block that falls (sand, concrete powder).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
