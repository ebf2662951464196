// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the keys of the game's creative tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256725_ = key("colored_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	/**
	 * Lists eight tab keys; the game also has building blocks, redstone, operator, hotbar, search
	 * and inventory tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256725_, f_256776_, f_256968_, f_256791_, f_256869_, f_256731_, f_256839_, f_256797_);

	private static ResourceKey<CreativeModeTab> key(String path) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", path));
	}
}
