/*
 * Plain item made with default properties and no behaviour of its own.
 */
package net.mcreator.thecolourupdate.item;

import net.minecraft.world.item.Item;

public class RoseDyeItem extends Item {

	public RoseDyeItem() {
		super(new Item.Properties());
	}
}
