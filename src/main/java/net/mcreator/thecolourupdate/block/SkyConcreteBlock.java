/*
 * Defines a plain Block with no overrides, built from the f_56742_ sound, the single value 1.8f,
 * and m_60999_, like the other concrete blocks.
 */
package net.mcreator.thecolourupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyConcreteBlock extends Block {

	public SkyConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_());
	}
}
