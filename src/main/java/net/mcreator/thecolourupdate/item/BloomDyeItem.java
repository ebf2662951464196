/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecolourupdate.item;

import net.minecraft.world.item.Item;

public class BloomDyeItem extends Item {

	public BloomDyeItem() {
		super(new Item.Properties());
	}
}
