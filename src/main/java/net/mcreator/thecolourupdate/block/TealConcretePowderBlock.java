/*
 * Falling powder block that calls ConcretePowderHardenProcedure with the TEAL_CONCRETE entry on
 * two events: when it is placed, and when a neighbour changes. In both overrides the FallingBlock
 * parent runs first, so its gravity handling is set up before the procedure looks at the position.
 */
package net.mcreator.thecolourupdate.block;

import net.mcreator.thecolourupdate.init.TheColourUpdateModBlocks;
import net.mcreator.thecolourupdate.procedures.ConcretePowderHardenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TealConcretePowderBlock extends FallingBlock {

	public TealConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ConcretePowderHardenProcedure.execute(world, pos, TheColourUpdateModBlocks.TEAL_CONCRETE);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A neighbour update catches a change beside powder that is already resting, which the
		// placement hook alone would never see.
		ConcretePowderHardenProcedure.execute(world, pos, TheColourUpdateModBlocks.TEAL_CONCRETE);
	}
}
