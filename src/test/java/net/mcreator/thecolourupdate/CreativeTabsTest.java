/*
 * Checks that the mod's items appear in the vanilla creative tabs, with a fixed count per tab and
 * fixed first and last entries.
 */
package net.mcreator.thecolourupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thecolourupdate.init.TheColourUpdateModBlocks;
import net.mcreator.thecolourupdate.init.TheColourUpdateModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryManager;

class CreativeTabsTest {
	@Test
	void vanillaTabsHoldTheModsEntriesInOrder() {
		// Called only so that the mod is loaded; the player is not used.
		Host.player();
		List<Integer> sizes = CreativeModeTabs.VANILLA.stream().map(key -> items(key).size()).toList();
		// colored, natural, ingredients, functional, tools, spawn eggs, food, combat
		assertEquals(List.of(112, 9, 20, 1, 1, 5, 2, 1), sizes);
		// Index 0 and index 111 are the first and last of the 112 coloured entries.
		assertSame(TheColourUpdateModBlocks.AMARANTH_WOOL.get().m_5456_(), items(CreativeModeTabs.f_256725_).get(0));
		assertSame(TheColourUpdateModItems.TEAL_GLAZED_TERRACOTTA.get(), items(CreativeModeTabs.f_256725_).get(111));
		assertSame(TheColourUpdateModItems.ILLUCENT_DYE.get(), items(CreativeModeTabs.f_256968_).get(0));
		assertSame(TheColourUpdateModItems.DYE_MIXER_BLOCK.get(), items(CreativeModeTabs.f_256791_).get(0));
		assertSame(TheColourUpdateModItems.CAELOSPHERE.get(), items(CreativeModeTabs.f_256869_).get(0));
		// The food tab must hold exactly these two items, in this order.
		assertEquals(List.of(TheColourUpdateModItems.CURSED_MEAT.get(), TheColourUpdateModItems.BURNT_FLESH.get()), items(CreativeModeTabs.f_256839_));
		assertSame(TheColourUpdateModItems.HELLCLAW.get(), items(CreativeModeTabs.f_256797_).get(0));
	}

	/**
	 * Resolves the tab through the active registry by its key's location and maps each display
	 * stack to its item, keeping order and duplicates.
	 */
	private static List<Item> items(ResourceKey<CreativeModeTab> key) {
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(key.location()).getDisplayItems().stream().map(ItemStack::m_41720_).collect(Collectors.toList());
	}
}
