// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a count of an item with its damage; empty stacks read as air.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		if (part != f_41583_)
			part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Unlike the game, there is no Unbreaking roll and no exemption for creative players or the
	 * client side, so each point of amount counts.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		int maxDamage = m_41720_().getMaxDamage();
		if (maxDamage <= 0 || amount <= 0)
			return;
		setDamageValue(damage + amount);
		if (damage >= maxDamage) {
			onBroken.accept(entity);
			m_41774_(1);
			setDamageValue(0);
		}
	}

	/**
	 * Always the translated item name; the game shows a custom name from the stack's tag first.
	 */
	public Component getHoverName() {
		return Component.m_237115_(m_41720_().getDescriptionId());
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
