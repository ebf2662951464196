/*
 * Checks that the mod's concrete powders harden when Blocks.f_49990_ touches them, whichever of
 * the two is placed first. A powder with no such neighbour stays powder. Each test works at its
 * own x (100, 110, 120), so no block from one test sits next to another's.
 */
package net.mcreator.thecolourupdate;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thecolourupdate.init.TheColourUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ConcretePowderTest {
	private final Level level = Host.overworld();

	@Test
	void powderSetBesideWaterBecomesItsConcrete() {
		BlockPos pos = new BlockPos(100, 64, 0);
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		// Here the powder is set last, below an already placed Blocks.f_49990_.
		level.m_46597_(pos, TheColourUpdateModBlocks.TEAL_CONCRETE_POWDER.get().m_49966_());
		assertSame(TheColourUpdateModBlocks.TEAL_CONCRETE.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void waterSetBesidePowderHardensIt() {
		BlockPos pos = new BlockPos(110, 64, 0);
		level.m_46597_(pos, TheColourUpdateModBlocks.AMARANTH_CONCRETE_POWDER.get().m_49966_());
		// The powder first has to survive being placed with nothing beside it.
		assertSame(TheColourUpdateModBlocks.AMARANTH_CONCRETE_POWDER.get(), level.m_8055_(pos).m_60734_());
		// (111, 64, 0) is the powder's neighbour on the x side, so setting this block alone must
		// harden it.
		level.m_46597_(new BlockPos(111, 64, 0), Blocks.f_49990_.m_49966_());
		assertSame(TheColourUpdateModBlocks.AMARANTH_CONCRETE.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void powderWithoutWaterStaysPowder() {
		BlockPos pos = new BlockPos(120, 64, 0);
		level.m_46597_(pos, TheColourUpdateModBlocks.NAVY_CONCRETE_POWDER.get().m_49966_());
		// A wool neighbour must not count.
		level.m_46597_(pos.m_7494_(), TheColourUpdateModBlocks.NAVY_WOOL.get().m_49966_());
		assertSame(TheColourUpdateModBlocks.NAVY_CONCRETE_POWDER.get(), level.m_8055_(pos).m_60734_());
	}
}
