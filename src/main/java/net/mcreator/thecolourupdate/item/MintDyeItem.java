/*
 * Plain item made with default properties and no behaviour of its own.
 */
package net.mcreator.thecolourupdate.item;

import net.minecraft.world.item.Item;

public class MintDyeItem extends Item {

	public MintDyeItem() {
		super(new Item.Properties());
	}
}
