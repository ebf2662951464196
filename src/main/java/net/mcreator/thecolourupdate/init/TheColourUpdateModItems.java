/*
 * Builds the mod's item registry under the the_colour_update namespace, adding one entry per
 * static field as the class initialises. Most entries are block items made by block() or
 * doubleBlock(), which take their registry name from an existing block's RegistryObject and wrap
 * that block once the registry asks for the item. Dyes, hue dusts, food-like items and HELLCLAW
 * use their own Item subclasses, and the spawn eggs wrap entity types from
 * TheColourUpdateModEntities. The constructor lambdas run only when Forge fires the item registry
 * event, so each block and entity they reference is resolved then rather than at class load.
 */
package net.mcreator.thecolourupdate.init;

import net.mcreator.thecolourupdate.item.AmaranthDyeItem;
import net.mcreator.thecolourupdate.item.AubergineDyeItem;
import net.mcreator.thecolourupdate.item.BananaDyeItem;
import net.mcreator.thecolourupdate.item.BeigeDyeItem;
import net.mcreator.thecolourupdate.item.BloomDyeItem;
import net.mcreator.thecolourupdate.item.BurntFleshItem;
import net.mcreator.thecolourupdate.item.CaelosphereItem;
import net.mcreator.thecolourupdate.item.CoralDyeItem;
import net.mcreator.thecolourupdate.item.CursedMeatItem;
import net.mcreator.thecolourupdate.item.FuchsiaDyeItem;
import net.mcreator.thecolourupdate.item.GrapeDyeItem;
import net.mcreator.thecolourupdate.item.HellclawItem;
import net.mcreator.thecolourupdate.item.IllucentDyeItem;
import net.mcreator.thecolourupdate.item.LavanderDyeItem;
import net.mcreator.thecolourupdate.item.LongHueDustItem;
import net.mcreator.thecolourupdate.item.MaroonDyeItem;
import net.mcreator.thecolourupdate.item.MildHueDustItem;
import net.mcreator.thecolourupdate.item.MintDyeItem;
import net.mcreator.thecolourupdate.item.NavyDyeItem;
import net.mcreator.thecolourupdate.item.OliveDyeItem;
import net.mcreator.thecolourupdate.item.RoseDyeItem;
import net.mcreator.thecolourupdate.item.SkyDyeItem;
import net.mcreator.thecolourupdate.item.SlimHueDustItem;
import net.mcreator.thecolourupdate.item.TealDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static registry handles and two helpers, so merely loading this class queues
 * every item below. Other code reads an item through the matching field's get(), which works only
 * after the item registry event has run the suppliers.
 */
public class TheColourUpdateModItems {
	/**
	 * Java initialises static fields in textual order, so this declaration must stay above every
	 * field that calls register(); moved lower, the helper calls would see REGISTRY as null and
	 * class loading would fail. Each name passed to register() must be unique within this
	 * namespace and a valid resource path, or register() throws while the class is still
	 * initialising.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_colour_update");
	/**
	 * Each wool item is named after its block, so the item id always matches the block id with no
	 * string to keep in sync. Reading TheColourUpdateModBlocks.AMARANTH_WOOL here forces that
	 * class to initialise first, so its fields must be usable before this one is.
	 */
	public static final RegistryObject<Item> AMARANTH_WOOL = block(TheColourUpdateModBlocks.AMARANTH_WOOL);
	public static final RegistryObject<Item> AUBERGINE_WOOL = block(TheColourUpdateModBlocks.AUBERGINE_WOOL);
	public static final RegistryObject<Item> BANANA_WOOL = block(TheColourUpdateModBlocks.BANANA_WOOL);
	public static final RegistryObject<Item> BEIGE_WOOL = block(TheColourUpdateModBlocks.BEIGE_WOOL);
	public static final RegistryObject<Item> BLOOM_WOOL = block(TheColourUpdateModBlocks.BLOOM_WOOL);
	public static final RegistryObject<Item> CORAL_WOOL = block(TheColourUpdateModBlocks.CORAL_WOOL);
	public static final RegistryObject<Item> FUCHSIA_WOOL = block(TheColourUpdateModBlocks.FUCHSIA_WOOL);
	public static final RegistryObject<Item> GRAPE_WOOL = block(TheColourUpdateModBlocks.GRAPE_WOOL);
	public static final RegistryObject<Item> LAVANDER_WOOL = block(TheColourUpdateModBlocks.LAVANDER_WOOL);
	public static final RegistryObject<Item> MAROON_WOOL = block(TheColourUpdateModBlocks.MAROON_WOOL);
	public static final RegistryObject<Item> MINT_WOOL = block(TheColourUpdateModBlocks.MINT_WOOL);
	public static final RegistryObject<Item> NAVY_WOOL = block(TheColourUpdateModBlocks.NAVY_WOOL);
	public static final RegistryObject<Item> OLIVE_WOOL = block(TheColourUpdateModBlocks.OLIVE_WOOL);
	public static final RegistryObject<Item> ROSE_WOOL = block(TheColourUpdateModBlocks.ROSE_WOOL);
	public static final RegistryObject<Item> SKY_WOOL = block(TheColourUpdateModBlocks.SKY_WOOL);
	public static final RegistryObject<Item> TEAL_WOOL = block(TheColourUpdateModBlocks.TEAL_WOOL);
	/**
	 * The plant blocks FUZZY_PEONY through LAVANDER are mostly single-block items, mixed with the
	 * two double-height plants that follow their own rule.
	 */
	public static final RegistryObject<Item> FUZZY_PEONY = block(TheColourUpdateModBlocks.FUZZY_PEONY);
	/**
	 * FUCHSIA goes through doubleBlock() rather than block() because its block is two blocks tall;
	 * it uses the vanilla item for such blocks. Changing it to block() would still register, but
	 * the item would no longer place the way tall blocks need.
	 */
	public static final RegistryObject<Item> FUCHSIA = doubleBlock(TheColourUpdateModBlocks.FUCHSIA);
	public static final RegistryObject<Item> DARK_IRIS = block(TheColourUpdateModBlocks.DARK_IRIS);
	public static final RegistryObject<Item> MINT = block(TheColourUpdateModBlocks.MINT);
	public static final RegistryObject<Item> SPARKFLOWER = block(TheColourUpdateModBlocks.SPARKFLOWER);
	public static final RegistryObject<Item> RHENNAE = block(TheColourUpdateModBlocks.RHENNAE);
	public static final RegistryObject<Item> LAVANDER = block(TheColourUpdateModBlocks.LAVANDER);
	/**
	 * Like FUCHSIA, AMARANTH is a tall plant and needs the double-height item; the colour blocks
	 * named AMARANTH_* further down use plain block().
	 */
	public static final RegistryObject<Item> AMARANTH = doubleBlock(TheColourUpdateModBlocks.AMARANTH);
	/**
	 * Stained glass follows the same colour order as the wool, so each colour has one entry in
	 * each block family; new colours should be added to every family.
	 */
	public static final RegistryObject<Item> AMARANTH_STAINED_GLASS = block(TheColourUpdateModBlocks.AMARANTH_STAINED_GLASS);
	public static final RegistryObject<Item> AUBERGINE_STAINED_GLASS = block(TheColourUpdateModBlocks.AUBERGINE_STAINED_GLASS);
	public static final RegistryObject<Item> BANANA_STAINED_GLASS = block(TheColourUpdateModBlocks.BANANA_STAINED_GLASS);
	public static final RegistryObject<Item> BEIGE_STAINED_GLASS = block(TheColourUpdateModBlocks.BEIGE_STAINED_GLASS);
	public static final RegistryObject<Item> BLOOM_STAINED_GLASS = block(TheColourUpdateModBlocks.BLOOM_STAINED_GLASS);
	public static final RegistryObject<Item> CORAL_STAINED_GLASS = block(TheColourUpdateModBlocks.CORAL_STAINED_GLASS);
	public static final RegistryObject<Item> FUCHSIA_STAINED_GLASS = block(TheColourUpdateModBlocks.FUCHSIA_STAINED_GLASS);
	public static final RegistryObject<Item> GRAPE_STAINED_GLASS = block(TheColourUpdateModBlocks.GRAPE_STAINED_GLASS);
	public static final RegistryObject<Item> LAVANDER_STAINED_GLASS = block(TheColourUpdateModBlocks.LAVANDER_STAINED_GLASS);
	public static final RegistryObject<Item> MAROON_STAINED_GLASS = block(TheColourUpdateModBlocks.MAROON_STAINED_GLASS);
	public static final RegistryObject<Item> MINT_STAINED_GLASS = block(TheColourUpdateModBlocks.MINT_STAINED_GLASS);
	public static final RegistryObject<Item> NAVY_STAINED_GLASS = block(TheColourUpdateModBlocks.NAVY_STAINED_GLASS);
	public static final RegistryObject<Item> OLIVE_STAINED_GLASS = block(TheColourUpdateModBlocks.OLIVE_STAINED_GLASS);
	public static final RegistryObject<Item> ROSE_STAINED_GLASS = block(TheColourUpdateModBlocks.ROSE_STAINED_GLASS);
	public static final RegistryObject<Item> SKY_STAINED_GLASS = block(TheColourUpdateModBlocks.SKY_STAINED_GLASS);
	public static final RegistryObject<Item> TEAL_STAINED_GLASS = block(TheColourUpdateModBlocks.TEAL_STAINED_GLASS);
	/**
	 * Glass panes are registered through the same plain block() helper as full glass, so
	 * pane-specific behaviour comes from the block, not from this item.
	 */
	public static final RegistryObject<Item> AMARANTH_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.AMARANTH_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> AUBERGINE_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.AUBERGINE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> BANANA_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.BANANA_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> BEIGE_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.BEIGE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> BLOOM_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.BLOOM_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> CORAL_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.CORAL_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> FUCHSIA_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.FUCHSIA_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> GRAPE_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.GRAPE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> LAVANDER_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.LAVANDER_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> MAROON_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.MAROON_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> MINT_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.MINT_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> NAVY_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.NAVY_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> OLIVE_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.OLIVE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> ROSE_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.ROSE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> SKY_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.SKY_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> TEAL_STAINED_GLASS_PANE = block(TheColourUpdateModBlocks.TEAL_STAINED_GLASS_PANE);
	/**
	 * Items with their own classes are registered by literal name, and that string, not the field
	 * name, becomes the item id. A typo here changes the id the game saves and loads, so existing
	 * items under the old id would no longer resolve to this entry.
	 */
	public static final RegistryObject<Item> ILLUCENT_DYE = REGISTRY.register("illucent_dye", () -> new IllucentDyeItem());
	/**
	 * The three hue dust items are separate classes, so whatever sets them apart is defined in
	 * those classes, not here.
	 */
	public static final RegistryObject<Item> LONG_HUE_DUST = REGISTRY.register("long_hue_dust", () -> new LongHueDustItem());
	public static final RegistryObject<Item> MILD_HUE_DUST = REGISTRY.register("mild_hue_dust", () -> new MildHueDustItem());
	public static final RegistryObject<Item> SLIM_HUE_DUST = REGISTRY.register("slim_hue_dust", () -> new SlimHueDustItem());
	/**
	 * Each colour dye gets a fresh instance from its own class when the registry runs the
	 * supplier; the lambda must create a new object rather than return a shared one, since an Item
	 * instance can be registered only once.
	 */
	public static final RegistryObject<Item> AMARANTH_DYE = REGISTRY.register("amaranth_dye", () -> new AmaranthDyeItem());
	public static final RegistryObject<Item> AUBERGINE_DYE = REGISTRY.register("aubergine_dye", () -> new AubergineDyeItem());
	public static final RegistryObject<Item> BANANA_DYE = REGISTRY.register("banana_dye", () -> new BananaDyeItem());
	public static final RegistryObject<Item> BEIGE_DYE = REGISTRY.register("beige_dye", () -> new BeigeDyeItem());
	public static final RegistryObject<Item> BLOOM_DYE = REGISTRY.register("bloom_dye", () -> new BloomDyeItem());
	public static final RegistryObject<Item> CORAL_DYE = REGISTRY.register("coral_dye", () -> new CoralDyeItem());
	public static final RegistryObject<Item> FUCHSIA_DYE = REGISTRY.register("fuchsia_dye", () -> new FuchsiaDyeItem());
	public static final RegistryObject<Item> GRAPE_DYE = REGISTRY.register("grape_dye", () -> new GrapeDyeItem());
	public static final RegistryObject<Item> LAVANDER_DYE = REGISTRY.register("lavander_dye", () -> new LavanderDyeItem());
	public static final RegistryObject<Item> MAROON_DYE = REGISTRY.register("maroon_dye", () -> new MaroonDyeItem());
	public static final RegistryObject<Item> MINT_DYE = REGISTRY.register("mint_dye", () -> new MintDyeItem());
	public static final RegistryObject<Item> NAVY_DYE = REGISTRY.register("navy_dye", () -> new NavyDyeItem());
	public static final RegistryObject<Item> OLIVE_DYE = REGISTRY.register("olive_dye", () -> new OliveDyeItem());
	public static final RegistryObject<Item> ROSE_DYE = REGISTRY.register("rose_dye", () -> new RoseDyeItem());
	public static final RegistryObject<Item> SKY_DYE = REGISTRY.register("sky_dye", () -> new SkyDyeItem());
	public static final RegistryObject<Item> TEAL_DYE = REGISTRY.register("teal_dye", () -> new TealDyeItem());
	/**
	 * The dye mixer is registered as a plain block item; any behaviour when it is used comes from
	 * its block.
	 */
	public static final RegistryObject<Item> DYE_MIXER_BLOCK = block(TheColourUpdateModBlocks.DYE_MIXER_BLOCK);
	public static final RegistryObject<Item> AEITE = block(TheColourUpdateModBlocks.AEITE);
	/**
	 * CAELOSPHERE has its own item class, registered by literal name like the dyes above.
	 */
	public static final RegistryObject<Item> CAELOSPHERE = REGISTRY.register("caelosphere", () -> new CaelosphereItem());
	/**
	 * The entity field is passed as a supplier, so ForgeSpawnEggItem looks up the entity type
	 * lazily and works even though entities may not be registered when this item is built. The two
	 * integers are the egg's base and spot colours as ARGB ints, which is why they are negative;
	 * they are stored as given and not validated here.
	 */
	public static final RegistryObject<Item> MACK_SPAWN_EGG = REGISTRY.register("mack_spawn_egg", () -> new ForgeSpawnEggItem(TheColourUpdateModEntities.MACK, -3488827, -13565167, new Item.Properties()));
	public static final RegistryObject<Item> CEE_SPAWN_EGG = REGISTRY.register("cee_spawn_egg", () -> new ForgeSpawnEggItem(TheColourUpdateModEntities.CEE, -6184543, -15590883, new Item.Properties()));
	public static final RegistryObject<Item> PIFF_SPAWN_EGG = REGISTRY.register("piff_spawn_egg", () -> new ForgeSpawnEggItem(TheColourUpdateModEntities.PIFF, -867387, -1005405, new Item.Properties()));
	public static final RegistryObject<Item> SCHTEN_SPAWN_EGG = REGISTRY.register("schten_spawn_egg", () -> new ForgeSpawnEggItem(TheColourUpdateModEntities.SCHTEN, -4086642, -3173742, new Item.Properties()));
	/**
	 * Concrete powder and its solid concrete are declared in pairs per colour; each pair is just
	 * two block items, and any link between powder and concrete is defined on the blocks.
	 */
	public static final RegistryObject<Item> AMARANTH_CONCRETE_POWDER = block(TheColourUpdateModBlocks.AMARANTH_CONCRETE_POWDER);
	public static final RegistryObject<Item> AMARANTH_CONCRETE = block(TheColourUpdateModBlocks.AMARANTH_CONCRETE);
	public static final RegistryObject<Item> AUBERGINE_CONCRETE_POWDER = block(TheColourUpdateModBlocks.AUBERGINE_CONCRETE_POWDER);
	public static final RegistryObject<Item> AUBERGINE_CONCRETE = block(TheColourUpdateModBlocks.AUBERGINE_CONCRETE);
	public static final RegistryObject<Item> BANANA_CONCRETE_POWDER = block(TheColourUpdateModBlocks.BANANA_CONCRETE_POWDER);
	public static final RegistryObject<Item> BANANA_CONCRETE = block(TheColourUpdateModBlocks.BANANA_CONCRETE);
	public static final RegistryObject<Item> BEIGE_CONCRETE_POWDER = block(TheColourUpdateModBlocks.BEIGE_CONCRETE_POWDER);
	public static final RegistryObject<Item> BEIGE_CONCRETE = block(TheColourUpdateModBlocks.BEIGE_CONCRETE);
	public static final RegistryObject<Item> BLOOM_CONCRETE_POWDER = block(TheColourUpdateModBlocks.BLOOM_CONCRETE_POWDER);
	public static final RegistryObject<Item> BLOOM_CONCRETE = block(TheColourUpdateModBlocks.BLOOM_CONCRETE);
	public static final RegistryObject<Item> CORAL_CONCRETE_POWDER = block(TheColourUpdateModBlocks.CORAL_CONCRETE_POWDER);
	public static final RegistryObject<Item> CORAL_CONCRETE = block(TheColourUpdateModBlocks.CORAL_CONCRETE);
	public static final RegistryObject<Item> FUCHSIA_CONCRETE_POWDER = block(TheColourUpdateModBlocks.FUCHSIA_CONCRETE_POWDER);
	public static final RegistryObject<Item> FUCHSIA_CONCRETE = block(TheColourUpdateModBlocks.FUCHSIA_CONCRETE);
	public static final RegistryObject<Item> GRAPE_CONCRETE_POWDER = block(TheColourUpdateModBlocks.GRAPE_CONCRETE_POWDER);
	public static final RegistryObject<Item> GRAPE_CONCRETE = block(TheColourUpdateModBlocks.GRAPE_CONCRETE);
	public static final RegistryObject<Item> LAVANDER_CONCRETE_POWDER = block(TheColourUpdateModBlocks.LAVANDER_CONCRETE_POWDER);
	public static final RegistryObject<Item> LAVANDER_CONCRETE = block(TheColourUpdateModBlocks.LAVANDER_CONCRETE);
	public static final RegistryObject<Item> MAROON_CONCRETE_POWDER = block(TheColourUpdateModBlocks.MAROON_CONCRETE_POWDER);
	public static final RegistryObject<Item> MAROON_CONCRETE = block(TheColourUpdateModBlocks.MAROON_CONCRETE);
	public static final RegistryObject<Item> MINT_CONCRETE_POWDER = block(TheColourUpdateModBlocks.MINT_CONCRETE_POWDER);
	public static final RegistryObject<Item> MINT_CONCRETE = block(TheColourUpdateModBlocks.MINT_CONCRETE);
	public static final RegistryObject<Item> NAVY_CONCRETE_POWDER = block(TheColourUpdateModBlocks.NAVY_CONCRETE_POWDER);
	public static final RegistryObject<Item> NAVY_CONCRETE = block(TheColourUpdateModBlocks.NAVY_CONCRETE);
	public static final RegistryObject<Item> OLIVE_CONCRETE_POWDER = block(TheColourUpdateModBlocks.OLIVE_CONCRETE_POWDER);
	public static final RegistryObject<Item> OLIVE_CONCRETE = block(TheColourUpdateModBlocks.OLIVE_CONCRETE);
	public static final RegistryObject<Item> ROSE_CONCRETE_POWDER = block(TheColourUpdateModBlocks.ROSE_CONCRETE_POWDER);
	public static final RegistryObject<Item> ROSE_CONCRETE = block(TheColourUpdateModBlocks.ROSE_CONCRETE);
	public static final RegistryObject<Item> SKY_CONCRETE_POWDER = block(TheColourUpdateModBlocks.SKY_CONCRETE_POWDER);
	public static final RegistryObject<Item> SKY_CONCRETE = block(TheColourUpdateModBlocks.SKY_CONCRETE);
	public static final RegistryObject<Item> TEAL_CONCRETE_POWDER = block(TheColourUpdateModBlocks.TEAL_CONCRETE_POWDER);
	public static final RegistryObject<Item> TEAL_CONCRETE = block(TheColourUpdateModBlocks.TEAL_CONCRETE);
	/**
	 * Terracotta and glazed terracotta likewise alternate per colour, in the same colour order as
	 * the other families.
	 */
	public static final RegistryObject<Item> AMARANTH_TERRACOTTA = block(TheColourUpdateModBlocks.AMARANTH_TERRACOTTA);
	public static final RegistryObject<Item> AMARANTH_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.AMARANTH_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> AUBERGINE_TERRACOTTA = block(TheColourUpdateModBlocks.AUBERGINE_TERRACOTTA);
	public static final RegistryObject<Item> AUBERGINE_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.AUBERGINE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BANANA_TERRACOTTA = block(TheColourUpdateModBlocks.BANANA_TERRACOTTA);
	public static final RegistryObject<Item> BANANA_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.BANANA_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BEIGE_TERRACOTTA = block(TheColourUpdateModBlocks.BEIGE_TERRACOTTA);
	public static final RegistryObject<Item> BEIGE_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.BEIGE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BLOOM_TERRACOTTA = block(TheColourUpdateModBlocks.BLOOM_TERRACOTTA);
	public static final RegistryObject<Item> BLOOM_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.BLOOM_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> CORAL_TERRACOTTA = block(TheColourUpdateModBlocks.CORAL_TERRACOTTA);
	public static final RegistryObject<Item> CORAL_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.CORAL_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> FUCHSIA_TERRACOTTA = block(TheColourUpdateModBlocks.FUCHSIA_TERRACOTTA);
	public static final RegistryObject<Item> FUCHSIA_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.FUCHSIA_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> GRAPE_TERRACOTTA = block(TheColourUpdateModBlocks.GRAPE_TERRACOTTA);
	public static final RegistryObject<Item> GRAPE_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.GRAPE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> LAVANDER_TERRACOTTA = block(TheColourUpdateModBlocks.LAVANDER_TERRACOTTA);
	public static final RegistryObject<Item> LAVANDER_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.LAVANDER_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> MAROON_TERRACOTTA = block(TheColourUpdateModBlocks.MAROON_TERRACOTTA);
	public static final RegistryObject<Item> MAROON_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.MAROON_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> MINT_TERRACOTTA = block(TheColourUpdateModBlocks.MINT_TERRACOTTA);
	public static final RegistryObject<Item> MINT_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.MINT_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> NAVY_TERRACOTTA = block(TheColourUpdateModBlocks.NAVY_TERRACOTTA);
	public static final RegistryObject<Item> NAVY_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.NAVY_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> OLIVE_TERRACOTTA = block(TheColourUpdateModBlocks.OLIVE_TERRACOTTA);
	public static final RegistryObject<Item> OLIVE_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.OLIVE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> ROSE_TERRACOTTA = block(TheColourUpdateModBlocks.ROSE_TERRACOTTA);
	public static final RegistryObject<Item> ROSE_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.ROSE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> SKY_TERRACOTTA = block(TheColourUpdateModBlocks.SKY_TERRACOTTA);
	public static final RegistryObject<Item> SKY_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.SKY_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> TEAL_TERRACOTTA = block(TheColourUpdateModBlocks.TEAL_TERRACOTTA);
	public static final RegistryObject<Item> TEAL_GLAZED_TERRACOTTA = block(TheColourUpdateModBlocks.TEAL_GLAZED_TERRACOTTA);
	/**
	 * PIXLIE's egg uses the same lazy entity supplier and ARGB colour pair as the earlier eggs; it
	 * sits here only because it was declared after the terracotta.
	 */
	public static final RegistryObject<Item> PIXLIE_SPAWN_EGG = REGISTRY.register("pixlie_spawn_egg", () -> new ForgeSpawnEggItem(TheColourUpdateModEntities.PIXLIE, -8104997, -10123741, new Item.Properties()));
	/**
	 * CURSED_MEAT, BURNT_FLESH and HELLCLAW each supply their own item class, so their properties,
	 * such as food or tool values, live in those classes.
	 */
	public static final RegistryObject<Item> CURSED_MEAT = REGISTRY.register("cursed_meat", () -> new CursedMeatItem());
	public static final RegistryObject<Item> BURNT_FLESH = REGISTRY.register("burnt_flesh", () -> new BurntFleshItem());
	public static final RegistryObject<Item> HELLCLAW = REGISTRY.register("hellclaw", () -> new HellclawItem());

	/**
	 * Registers a plain BlockItem named after the given block, returning the handle that the
	 * fields above store. The id is read right away through getId() and m_135815_, which works
	 * before the block exists because a RegistryObject knows its name from creation. block.get()
	 * runs only inside the supplier, during item registration, by which time Forge has already
	 * filled the block registry; calling get() outside the lambda would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties with no changes gives the item the library defaults, so any
		// special stack size, rarity or tab placement must be set elsewhere.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in DoubleHighBlockItem, which is meant for blocks that
	 * take up two vertical spaces. Use it only for blocks built as two-part tall blocks; a
	 * one-block-tall block has no upper half to place.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The supplier is lazy for the same reason as in block(): block.get() must not run before
		// the block registry is filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
