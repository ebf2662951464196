/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecolourupdate.item;

import net.minecraft.world.item.Item;

public class BeigeDyeItem extends Item {

	public BeigeDyeItem() {
		super(new Item.Properties());
	}
}
