/*
 * Pane built on IronBarsBlock with exactly the property chain of the stained glass blocks, so
 * every setting matches the full glass block of the same colour.
 */
package net.mcreator.thecolourupdate.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmaranthStainedGlassPaneBlock extends IronBarsBlock {

	public AmaranthStainedGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
