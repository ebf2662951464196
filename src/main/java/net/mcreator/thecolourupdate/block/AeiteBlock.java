/*
 * Defines a block type whose settings are all fixed in its constructor. Its one override returns a
 * constant value.
 */
package net.mcreator.thecolourupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AeiteBlock extends Block {

	public AeiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56742_).m_60913_(3f, 4.5f).m_60999_());
	}

	/**
	 * Ignores the state, world and position it is given, and returns 15 for every placement of
	 * this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
