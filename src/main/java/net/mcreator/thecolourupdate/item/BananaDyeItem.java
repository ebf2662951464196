/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecolourupdate.item;

import net.minecraft.world.item.Item;

public class BananaDyeItem extends Item {

	public BananaDyeItem() {
		super(new Item.Properties());
	}
}
