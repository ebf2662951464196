// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): base class for a flower; its suspicious stew effect is accepted and not kept.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> suspiciousEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
