package net.mcreator.thecolourupdate.procedures;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns a concrete powder at pos into its concrete when any of its six neighbours is water. The
 * concrete is resolved only here, once the block registry is filled.
 */
public class ConcretePowderHardenProcedure {

	public static void execute(Level world, BlockPos pos, Supplier<Block> concrete) {
		for (Direction direction : Direction.values()) {
			if (world.m_8055_(pos.m_121945_(direction)).m_60713_(Blocks.f_49990_)) {
				world.m_46597_(pos, concrete.get().m_49966_());
				return;
			}
		}
	}
}
