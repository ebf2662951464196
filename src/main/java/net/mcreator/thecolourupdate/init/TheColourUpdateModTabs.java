/*
 * Adds this mod's blocks and items to existing creative tabs and holds a deferred register for
 * creative tabs under the mod namespace "the_colour_update". Forge subscribes the class's static
 * handler to the mod event bus. The handler runs once per tab-contents build event and branches on
 * the event's tab key. The matching branch hands that tab its entries in a fixed order. Block
 * entries come from TheColourUpdateModBlocks and are converted through m_5456_ before being passed
 * on, while entries from TheColourUpdateModItems are passed as they are.
 */
package net.mcreator.thecolourupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting binds the handler below to the mod-specific event bus rather than the game
 * bus, which is the bus that carries the tab-contents build event. Forge only wires static handler
 * methods through this annotation, so buildTabContentsVanilla must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheColourUpdateModTabs {
	/**
	 * Deferred register typed for CreativeModeTab, keyed by the Registries.f_279569_ key and the
	 * mod namespace string; the namespace must match the mod id for any tab registered through it
	 * to resolve. The handler below does not read or write it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_colour_update");

	/**
	 * Called once per creative tab while that tab's contents are built, so one call only ever
	 * fills one tab. The else-if chain makes the first matching key win and skips the rest; an
	 * unmatched key adds nothing. For example, an event for f_256776_ fails the first test, adds
	 * the 9 flower-named blocks in the second branch, and stops. Every get() in a branch needs its
	 * entry to already exist when the event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, i.e. by identity, so a match depends on the event carrying
		// the very same constant instances held in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// This branch hands over 112 entries for 16 colours: wool, stained glass and stained
			// glass panes as three runs of 16 in one fixed colour order, then concrete and
			// terracotta as 32 entries each. Entries are passed in call order, so moving a line
			// changes where that entry lands among the others.
			tabData.m_246326_(TheColourUpdateModBlocks.AMARANTH_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.AUBERGINE_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BANANA_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BEIGE_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BLOOM_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.CORAL_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.FUCHSIA_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.GRAPE_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.LAVANDER_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MAROON_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MINT_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.NAVY_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.OLIVE_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.ROSE_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.SKY_WOOL.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.TEAL_WOOL.get().m_5456_());
			// Stained glass follows the same 16-colour order as the wool above; a new colour needs
			// a line in each run to keep the runs aligned.
			tabData.m_246326_(TheColourUpdateModBlocks.AMARANTH_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.AUBERGINE_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BANANA_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BEIGE_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BLOOM_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.CORAL_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.FUCHSIA_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.GRAPE_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.LAVANDER_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MAROON_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MINT_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.NAVY_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.OLIVE_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.ROSE_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.SKY_STAINED_GLASS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.TEAL_STAINED_GLASS.get().m_5456_());
			// The 16 pane entries end the runs grouped by kind; from here on the entries switch to
			// pairs per colour.
			tabData.m_246326_(TheColourUpdateModBlocks.AMARANTH_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.AUBERGINE_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BANANA_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BEIGE_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BLOOM_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.CORAL_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.FUCHSIA_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.GRAPE_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.LAVANDER_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MAROON_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MINT_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.NAVY_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.OLIVE_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.ROSE_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.SKY_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.TEAL_STAINED_GLASS_PANE.get().m_5456_());
			// Concrete is paired per colour, powder first and then the solid block, so the 32
			// lines alternate rather than forming two runs of 16.
			tabData.m_246326_(TheColourUpdateModBlocks.AMARANTH_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.AMARANTH_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.AUBERGINE_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.AUBERGINE_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BANANA_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BANANA_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BEIGE_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BEIGE_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BLOOM_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BLOOM_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.CORAL_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.CORAL_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.FUCHSIA_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.FUCHSIA_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.GRAPE_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.GRAPE_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.LAVANDER_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.LAVANDER_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MAROON_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MAROON_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MINT_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MINT_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.NAVY_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.NAVY_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.OLIVE_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.OLIVE_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.ROSE_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.ROSE_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.SKY_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.SKY_CONCRETE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.TEAL_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.TEAL_CONCRETE.get().m_5456_());
			// Terracotta follows the same pairing, plain first and glazed second for each colour,
			// giving 32 lines in the shared colour order.
			tabData.m_246326_(TheColourUpdateModBlocks.AMARANTH_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.AMARANTH_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.AUBERGINE_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.AUBERGINE_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BANANA_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BANANA_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BEIGE_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BEIGE_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BLOOM_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.BLOOM_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.CORAL_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.CORAL_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.FUCHSIA_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.FUCHSIA_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.GRAPE_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.GRAPE_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.LAVANDER_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.LAVANDER_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MAROON_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MAROON_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MINT_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MINT_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.NAVY_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.NAVY_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.OLIVE_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.OLIVE_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.ROSE_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.ROSE_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.SKY_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.SKY_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.TEAL_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.TEAL_GLAZED_TERRACOTTA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Nine block entries, each converted through m_5456_ like the blocks in the first
			// branch. Their order here does not follow the colour order used above.
			tabData.m_246326_(TheColourUpdateModBlocks.FUZZY_PEONY.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.FUCHSIA.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.DARK_IRIS.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.MINT.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.SPARKFLOWER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.RHENNAE.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.LAVANDER.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.AMARANTH.get().m_5456_());
			tabData.m_246326_(TheColourUpdateModBlocks.AEITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Item entries are passed straight from TheColourUpdateModItems with no m_5456_ call.
			// Four items lead the branch ahead of the colour set.
			tabData.m_246326_(TheColourUpdateModItems.ILLUCENT_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.LONG_HUE_DUST.get());
			tabData.m_246326_(TheColourUpdateModItems.MILD_HUE_DUST.get());
			tabData.m_246326_(TheColourUpdateModItems.SLIM_HUE_DUST.get());
			// Sixteen dye items follow in the same colour order as the block runs, making 20
			// entries for this tab.
			tabData.m_246326_(TheColourUpdateModItems.AMARANTH_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.AUBERGINE_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.BANANA_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.BEIGE_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.BLOOM_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.CORAL_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.FUCHSIA_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.GRAPE_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.LAVANDER_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.MAROON_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.MINT_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.NAVY_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.OLIVE_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.ROSE_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.SKY_DYE.get());
			tabData.m_246326_(TheColourUpdateModItems.TEAL_DYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// One block entry for this key, converted through m_5456_ like the other blocks.
			tabData.m_246326_(TheColourUpdateModBlocks.DYE_MIXER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// One item entry for this key, passed directly.
			tabData.m_246326_(TheColourUpdateModItems.CAELOSPHERE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Five spawn egg items, handed to this tab in the order listed.
			tabData.m_246326_(TheColourUpdateModItems.MACK_SPAWN_EGG.get());
			tabData.m_246326_(TheColourUpdateModItems.CEE_SPAWN_EGG.get());
			tabData.m_246326_(TheColourUpdateModItems.PIFF_SPAWN_EGG.get());
			tabData.m_246326_(TheColourUpdateModItems.SCHTEN_SPAWN_EGG.get());
			tabData.m_246326_(TheColourUpdateModItems.PIXLIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Two item entries for this key, given in the order listed.
			tabData.m_246326_(TheColourUpdateModItems.CURSED_MEAT.get());
			tabData.m_246326_(TheColourUpdateModItems.BURNT_FLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Final branch with one item entry; any tab key not listed in the chain ends the call
			// having added nothing.
			tabData.m_246326_(TheColourUpdateModItems.HELLCLAW.get());
		}
	}
}
