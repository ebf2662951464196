// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the game's tool material that the mod uses, with its uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
