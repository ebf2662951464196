// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the player's 36 inventory slots (hotbar slot 0 is held).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < 36; i++)
			items.add(ItemStack.f_41583_);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || count <= 0 ? ItemStack.f_41583_ : stack.split(count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		items.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack getSelected() {
		return items.get(0);
	}

	public int countItem(Item item) {
		int count = 0;
		for (ItemStack stack : items) {
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		}
		return count;
	}

	// First tops up stacks of the same item, then fills empty slots; the given stack shrinks by what went in.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int limit = Math.min(stack.getMaxStackSize(), getMaxStackSize());
		if (limit > 1) {
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack present = items.get(i);
				if (!present.m_41619_() && ItemStack.isSameItem(present, stack) && present.getDamageValue() == stack.getDamageValue() && present.m_41613_() < limit) {
					int moved = Math.min(stack.m_41613_(), limit - present.m_41613_());
					present.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_())
				items.set(i, stack.split(limit));
		}
		return stack.m_41619_();
	}

	// Whatever does not fit would be dropped at the player's feet; the stand-in has no item entities.
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
