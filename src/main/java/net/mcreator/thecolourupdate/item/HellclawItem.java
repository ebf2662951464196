/*
 * Iron-tier sword with damage bonus 3 and speed modifier -2.4, which gives attack speed 4 - 2.4 =
 * 1.6.
 */
package net.mcreator.thecolourupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HellclawItem extends SwordItem {

	public HellclawItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
