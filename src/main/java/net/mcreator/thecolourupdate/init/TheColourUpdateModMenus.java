/*
 * Declares the deferred menu-type register and its one entry, `DYE_MIXER`. The client screen class
 * reads this entry to attach `DyeMixerScreen`.
 */
package net.mcreator.thecolourupdate.init;

import net.mcreator.thecolourupdate.world.inventory.DyeMixerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheColourUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_colour_update");
	/**
	 * `IForgeMenuType.create` expects a factory that also receives a network buffer, so
	 * `DyeMixerMenu` must offer a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<DyeMixerMenu>> DYE_MIXER = REGISTRY.register("dye_mixer", () -> IForgeMenuType.create(DyeMixerMenu::new));
}
