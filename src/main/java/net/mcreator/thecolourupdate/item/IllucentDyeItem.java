/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecolourupdate.item;

import net.minecraft.world.item.Item;

public class IllucentDyeItem extends Item {

	public IllucentDyeItem() {
		super(new Item.Properties());
	}
}
