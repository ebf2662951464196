/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecolourupdate.item;

import net.minecraft.world.item.Item;

public class CoralDyeItem extends Item {

	public CoralDyeItem() {
		super(new Item.Properties());
	}
}
