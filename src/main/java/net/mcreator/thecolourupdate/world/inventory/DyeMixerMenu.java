/*
 * Container for the dye mixer. It holds five mixer slots backed by a private five-slot container,
 * followed by the player's 27 main-inventory slots and 9 hotbar slots. Menu indices run 0-3 for
 * the inputs, 4 for the output, 5-31 for the main inventory and 32-40 for the hotbar. The
 * shift-click logic depends on that layout. Callers reach the mixer slots by index through get().
 */
package net.mcreator.thecolourupdate.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thecolourupdate.init.TheColourUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DyeMixerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance shares this one map; DyeMixerTest finds the mix button in it
	 * under button:button_mix.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(5);
	private final HashMap<Integer, Slot> customSlots = new HashMap<>();

	public DyeMixerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheColourUpdateModMenus.DYE_MIXER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Each slot sits 4 pixels up and left of the 8x8 hint icon the screen draws centred in it.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 44, 70)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 13, 39)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 43, 8)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 75, 39)));
		// Returns false for every stack offered, which keeps the player from putting anything into
		// output slot 4.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 125, 21) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Fills inventory indices 9-35 in three rows 18 pixels apart, starting at y 84. For
		// example, si 1, sj 2 is inventory slot 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0-8 sit in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns a copy of the clicked stack as it was before the move, or the empty stack when
	 * nothing could move.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Any mixer slot, the output included, sends its stack to the player's slots from
			// index 5 to the end.
			if (index < 5) {
				if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				// the mixer took nothing: move between the main inventory and the hotbar
				if (index < 32) {
					// A stack from the main inventory (indices 5-31) goes to the hotbar (32 to the
					// end); a stack from the hotbar goes back to 5-31.
					if (!this.m_38903_(itemstack1, 32, this.f_38839_.size(), false))
						return ItemStack.f_41583_;
				} else if (!this.m_38903_(itemstack1, 5, 32, false)) {
					return ItemStack.f_41583_;
				}
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// hand back whatever is left in the mixer
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the field itself, not a copy, so callers index the same five slots the menu uses.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
