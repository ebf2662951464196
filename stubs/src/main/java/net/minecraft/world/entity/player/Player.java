// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the player with inventory, hands and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private ItemStack offhand = ItemStack.f_41583_;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
	}

	/**
	 * The main hand is always hotbar slot 0 here; in the game it is whichever hotbar slot is
	 * selected.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : offhand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(0, stack);
		else
			offhand = stack;
	}
}
