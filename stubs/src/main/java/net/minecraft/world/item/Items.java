// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the game's own items that the mod uses.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Blocks;

public class Items {
	private static final Map<String, Item> ALL = new LinkedHashMap<>();
	public static final Map<String, Item> VANILLA = Collections.unmodifiableMap(ALL);
	/**
	 * A BlockItem here; the game's air item is an AirItem.
	 */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42535_ = dye("white_dye");
	public static final Item f_42536_ = dye("orange_dye");
	public static final Item f_42537_ = dye("magenta_dye");
	public static final Item f_42538_ = dye("light_blue_dye");
	public static final Item f_42539_ = dye("yellow_dye");
	public static final Item f_42540_ = dye("lime_dye");
	public static final Item f_42489_ = dye("pink_dye");
	public static final Item f_42490_ = dye("gray_dye");
	public static final Item f_42491_ = dye("light_gray_dye");
	public static final Item f_42492_ = dye("cyan_dye");
	public static final Item f_42493_ = dye("purple_dye");
	public static final Item f_42494_ = dye("blue_dye");
	public static final Item f_42495_ = dye("brown_dye");
	public static final Item f_42496_ = dye("green_dye");
	public static final Item f_42497_ = dye("red_dye");
	public static final Item f_42498_ = dye("black_dye");

	/**
	 * Plain items here; the game's dyes are DyeItem, which can dye sheep and signs.
	 */
	private static Item dye(String path) {
		return register(path, new Item(new Item.Properties()));
	}

	private static Item register(String path, Item item) {
		ALL.put(path, item);
		return item;
	}
}
