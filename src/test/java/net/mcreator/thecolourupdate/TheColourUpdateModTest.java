/*
 * Checks the mod's registration as a whole. It loads the mod once, then checks the entry count of
 * each deferred register and that every entry got filled. It also looks up sample entries by id,
 * and checks that each block other than the portal has an item registered under its own id.
 */
package net.mcreator.thecolourupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thecolourupdate.init.TheColourUpdateModBlocks;
import net.mcreator.thecolourupdate.init.TheColourUpdateModEntities;
import net.mcreator.thecolourupdate.init.TheColourUpdateModItems;
import net.mcreator.thecolourupdate.init.TheColourUpdateModMenus;
import net.mcreator.thecolourupdate.init.TheColourUpdateModParticleTypes;
import net.mcreator.thecolourupdate.init.TheColourUpdateModSounds;
import net.mcreator.thecolourupdate.init.TheColourUpdateModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class TheColourUpdateModTest {
	@BeforeAll
	static void load() {
		// Loads the mod once, before any test in this class runs.
		Launcher.load();
	}

	@Test
	void everyRegisterOfInitFillsWhenTheModLoads() {
		// The order of this list fixes the order of the expected sizes below.
		List<DeferredRegister<?>> registers = List.of(TheColourUpdateModSounds.REGISTRY, TheColourUpdateModBlocks.REGISTRY, TheColourUpdateModItems.REGISTRY, TheColourUpdateModEntities.REGISTRY,
				TheColourUpdateModTabs.REGISTRY, TheColourUpdateModParticleTypes.REGISTRY, TheColourUpdateModMenus.REGISTRY);
		List<Integer> sizes = registers.stream().map(register -> register.getEntries().size()).toList();
		// The expected counts are sounds 1, blocks 123, items 151, entities 5, tabs 0, particles 4
		// and menus 1.
		assertEquals(List.of(1, 123, 151, 5, 0, 4, 1), sizes);
		// Beyond the counts, each entry must be present, and a failure names the entry's id.
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId() + " was never registered");
	}

	@Test
	void entriesResolveByTheirIds() {
		assertSame(TheColourUpdateModBlocks.DYE_MIXER_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(id("dye_mixer_block")));
		assertSame(TheColourUpdateModItems.ILLUCENT_DYE.get(), ForgeRegistries.ITEMS.getValue(id("illucent_dye")));
		assertSame(TheColourUpdateModEntities.PIXLIE.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("pixlie")));
		assertSame(TheColourUpdateModMenus.DYE_MIXER.get(), ForgeRegistries.MENU_TYPES.getValue(id("dye_mixer")));
		assertSame(TheColourUpdateModParticleTypes.SLIM_DUST.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("slim_dust")));
		assertSame(TheColourUpdateModSounds.AMBIENT_HELLCLAW_CRUNCH.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("ambient.hellclaw_crunch")));
	}

	@Test
	void everyBlockButThePortalHasItsItem() {
		IForgeRegistry<Block> blocks = ForgeRegistries.BLOCKS;
		for (RegistryObject<Block> block : TheColourUpdateModBlocks.REGISTRY.getEntries()) {
			// The portal is the one block expected to map to Items.f_41852_.
			if (block == TheColourUpdateModBlocks.CAELOSPHERE_PORTAL)
				assertSame(Items.f_41852_, block.get().m_5456_());
			else
				assertSame(ForgeRegistries.ITEMS.getValue(blocks.getKey(block.get())), block.get().m_5456_(), block.getId().toString());
		}
		// FUCHSIA is checked on its own to confirm its item is not Items.f_41852_.
		assertNotEquals(Items.f_41852_, TheColourUpdateModBlocks.FUCHSIA.get().m_5456_());
	}

	/**
	 * Builds an id in the the_colour_update namespace.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("the_colour_update", path);
	}
}
