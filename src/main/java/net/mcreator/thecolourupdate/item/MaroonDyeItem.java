/*
 * Plain item made with default properties and no behaviour of its own.
 */
package net.mcreator.thecolourupdate.item;

import net.minecraft.world.item.Item;

public class MaroonDyeItem extends Item {

	public MaroonDyeItem() {
		super(new Item.Properties());
	}
}
