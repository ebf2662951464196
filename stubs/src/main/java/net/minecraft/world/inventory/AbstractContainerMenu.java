// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a menu of slots with the game's stack moving rules.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// Tops up stacks of the same item in slots start..end-1 (backwards when reverse), then fills empty slots that accept it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.getMaxStackSize() > 1) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack present = slot.m_7993_();
				int limit = slot.getMaxStackSize(stack);
				if (!present.m_41619_() && ItemStack.isSameItem(present, stack) && present.getDamageValue() == stack.getDamageValue() && present.m_41613_() < limit) {
					int count = Math.min(stack.m_41613_(), limit - present.m_41613_());
					present.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		// The game stops after the first empty slot it fills, but this loop keeps spreading the
		// rest of the stack over further empty slots.
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_7993_().m_41619_() || !slot.m_5857_(stack))
				continue;
			slot.m_5852_(stack.split(slot.getMaxStackSize(stack)));
			slot.m_6654_();
			moved = true;
		}
		return moved;
	}

	/**
	 * Does nothing here; in the game it also gives the stack held on the cursor back to the
	 * player.
	 */
	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.m_150109_().m_150079_(container.removeItemNoUpdate(i));
	}

	public void m_38946_() {
	}
}
