// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a sword of a tier; its durability is the tier's uses.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.maxDamage > 0 ? properties : properties.m_41503_(tier.getUses()));
	}
}
