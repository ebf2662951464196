/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecolourupdate.item;

import net.minecraft.world.item.Item;

public class GrapeDyeItem extends Item {

	public GrapeDyeItem() {
		super(new Item.Properties());
	}
}
