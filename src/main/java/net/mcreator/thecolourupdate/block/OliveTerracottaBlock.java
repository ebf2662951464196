/*
 * Defines a plain Block with no overrides; its properties give the f_56742_ sound, the pair 1.25f
 * and 4.2f through m_60913_, and m_60999_.
 */
package net.mcreator.thecolourupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveTerracottaBlock extends Block {

	public OliveTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
