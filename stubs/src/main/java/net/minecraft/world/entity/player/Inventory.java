// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the player's 36 inventory slots (hotbar slot 0 is held).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return m_8020_(0);
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++) {
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		}
		return count;
	}

	// First tops up stacks of the same item, then fills empty slots; the given stack shrinks by what went in.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int limit = Math.min(stack.getMaxStackSize(), getMaxStackSize());
		if (limit > 1) {
			for (int i = 0; i < getContainerSize() && !stack.m_41619_(); i++) {
				ItemStack present = m_8020_(i);
				if (!present.m_41619_() && ItemStack.isSameItem(present, stack) && present.getDamageValue() == stack.getDamageValue() && present.m_41613_() < limit) {
					int moved = Math.min(stack.m_41613_(), limit - present.m_41613_());
					present.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.split(limit));
		}
		return stack.m_41619_();
	}

	// Whatever does not fit would be dropped at the player's feet; the stand-in has no item entities.
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
