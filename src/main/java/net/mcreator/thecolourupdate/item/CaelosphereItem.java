/*
 * Item with 64 durability that places a portal block when used on a block face. The portal goes
 * into the cell next to the clicked face, only if that cell is empty, and each placement costs one
 * durability.
 */
package net.mcreator.thecolourupdate.item;

import net.mcreator.thecolourupdate.init.TheColourUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CaelosphereItem extends Item {

	public CaelosphereItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Aims at the neighbour across the clicked face. For example, clicking the top of a block
		// at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied cell returns FAIL before any block is set or damage is taken.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(pos, TheColourUpdateModBlocks.CAELOSPHERE_PORTAL.get().m_49966_(), 3);
		// The break callback does nothing, so the item simply vanishes once 64 placements have
		// used up its durability.
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> {
		});
		return InteractionResult.SUCCESS;
	}
}
