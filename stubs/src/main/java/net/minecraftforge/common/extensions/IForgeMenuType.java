// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): makes a menu type from a menu constructor that also gets the opener's extra data; the integrated client shows the server's own menu, so the constructor is not kept.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>();
	}
}
