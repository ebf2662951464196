/*
 * Plain item made with default properties and no behaviour of its own.
 */
package net.mcreator.thecolourupdate.item;

import net.minecraft.world.item.Item;

public class SlimHueDustItem extends Item {

	public SlimHueDustItem() {
		super(new Item.Properties());
	}
}
