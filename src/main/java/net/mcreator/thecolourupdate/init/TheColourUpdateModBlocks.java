/*
 * Declares the mod's blocks through Forge's deferred registration. One DeferredRegister is bound
 * to the block registry under the namespace the_colour_update, and there is one public static
 * RegistryObject per block. Each register call stores only a path and a supplier. The block
 * constructors inside the lambdas run later, when Forge fires block registration for a
 * DeferredRegister that has been attached to the mod event bus. Until then each RegistryObject is
 * an empty handle, and callers read the block through get() once registration has run. All fields
 * are set in the static initialiser, top to bottom, the first time the class is touched.
 */
package net.mcreator.thecolourupdate.init;

import net.mcreator.thecolourupdate.block.AeiteBlock;
import net.mcreator.thecolourupdate.block.AmaranthBlock;
import net.mcreator.thecolourupdate.block.AmaranthConcreteBlock;
import net.mcreator.thecolourupdate.block.AmaranthConcretePowderBlock;
import net.mcreator.thecolourupdate.block.AmaranthGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.AmaranthStainedGlassBlock;
import net.mcreator.thecolourupdate.block.AmaranthStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.AmaranthTerracottaBlock;
import net.mcreator.thecolourupdate.block.AmaranthWoolBlock;
import net.mcreator.thecolourupdate.block.AubergineConcreteBlock;
import net.mcreator.thecolourupdate.block.AubergineConcretePowderBlock;
import net.mcreator.thecolourupdate.block.AubergineGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.AubergineStainedGlassBlock;
import net.mcreator.thecolourupdate.block.AubergineStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.AubergineTerracottaBlock;
import net.mcreator.thecolourupdate.block.AubergineWoolBlock;
import net.mcreator.thecolourupdate.block.BananaConcreteBlock;
import net.mcreator.thecolourupdate.block.BananaConcretePowderBlock;
import net.mcreator.thecolourupdate.block.BananaGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.BananaStainedGlassBlock;
import net.mcreator.thecolourupdate.block.BananaStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.BananaTerracottaBlock;
import net.mcreator.thecolourupdate.block.BananaWoolBlock;
import net.mcreator.thecolourupdate.block.BeigeConcreteBlock;
import net.mcreator.thecolourupdate.block.BeigeConcretePowderBlock;
import net.mcreator.thecolourupdate.block.BeigeGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.BeigeStainedGlassBlock;
import net.mcreator.thecolourupdate.block.BeigeStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.BeigeTerracottaBlock;
import net.mcreator.thecolourupdate.block.BeigeWoolBlock;
import net.mcreator.thecolourupdate.block.BloomConcreteBlock;
import net.mcreator.thecolourupdate.block.BloomConcretePowderBlock;
import net.mcreator.thecolourupdate.block.BloomGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.BloomStainedGlassBlock;
import net.mcreator.thecolourupdate.block.BloomStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.BloomTerracottaBlock;
import net.mcreator.thecolourupdate.block.BloomWoolBlock;
import net.mcreator.thecolourupdate.block.CaelospherePortalBlock;
import net.mcreator.thecolourupdate.block.CoralConcreteBlock;
import net.mcreator.thecolourupdate.block.CoralConcretePowderBlock;
import net.mcreator.thecolourupdate.block.CoralGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.CoralStainedGlassBlock;
import net.mcreator.thecolourupdate.block.CoralStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.CoralTerracottaBlock;
import net.mcreator.thecolourupdate.block.CoralWoolBlock;
import net.mcreator.thecolourupdate.block.DarkIrisBlock;
import net.mcreator.thecolourupdate.block.DyeMixerBlockBlock;
import net.mcreator.thecolourupdate.block.FuchsiaBlock;
import net.mcreator.thecolourupdate.block.FuchsiaConcreteBlock;
import net.mcreator.thecolourupdate.block.FuchsiaConcretePowderBlock;
import net.mcreator.thecolourupdate.block.FuchsiaGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.FuchsiaStainedGlassBlock;
import net.mcreator.thecolourupdate.block.FuchsiaStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.FuchsiaTerracottaBlock;
import net.mcreator.thecolourupdate.block.FuchsiaWoolBlock;
import net.mcreator.thecolourupdate.block.FuzzyPeonyBlock;
import net.mcreator.thecolourupdate.block.GrapeConcreteBlock;
import net.mcreator.thecolourupdate.block.GrapeConcretePowderBlock;
import net.mcreator.thecolourupdate.block.GrapeGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.GrapeStainedGlassBlock;
import net.mcreator.thecolourupdate.block.GrapeStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.GrapeTerracottaBlock;
import net.mcreator.thecolourupdate.block.GrapeWoolBlock;
import net.mcreator.thecolourupdate.block.LavanderBlock;
import net.mcreator.thecolourupdate.block.LavanderConcreteBlock;
import net.mcreator.thecolourupdate.block.LavanderConcretePowderBlock;
import net.mcreator.thecolourupdate.block.LavanderGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.LavanderStainedGlassBlock;
import net.mcreator.thecolourupdate.block.LavanderStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.LavanderTerracottaBlock;
import net.mcreator.thecolourupdate.block.LavanderWoolBlock;
import net.mcreator.thecolourupdate.block.MaroonConcreteBlock;
import net.mcreator.thecolourupdate.block.MaroonConcretePowderBlock;
import net.mcreator.thecolourupdate.block.MaroonGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.MaroonStainedGlassBlock;
import net.mcreator.thecolourupdate.block.MaroonStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.MaroonTerracottaBlock;
import net.mcreator.thecolourupdate.block.MaroonWoolBlock;
import net.mcreator.thecolourupdate.block.MintBlock;
import net.mcreator.thecolourupdate.block.MintConcreteBlock;
import net.mcreator.thecolourupdate.block.MintConcretePowderBlock;
import net.mcreator.thecolourupdate.block.MintGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.MintStainedGlassBlock;
import net.mcreator.thecolourupdate.block.MintStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.MintTerracottaBlock;
import net.mcreator.thecolourupdate.block.MintWoolBlock;
import net.mcreator.thecolourupdate.block.NavyConcreteBlock;
import net.mcreator.thecolourupdate.block.NavyConcretePowderBlock;
import net.mcreator.thecolourupdate.block.NavyGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.NavyStainedGlassBlock;
import net.mcreator.thecolourupdate.block.NavyStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.NavyTerracottaBlock;
import net.mcreator.thecolourupdate.block.NavyWoolBlock;
import net.mcreator.thecolourupdate.block.OliveConcreteBlock;
import net.mcreator.thecolourupdate.block.OliveConcretePowderBlock;
import net.mcreator.thecolourupdate.block.OliveGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.OliveStainedGlassBlock;
import net.mcreator.thecolourupdate.block.OliveStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.OliveTerracottaBlock;
import net.mcreator.thecolourupdate.block.OliveWoolBlock;
import net.mcreator.thecolourupdate.block.RhennaeBlock;
import net.mcreator.thecolourupdate.block.RoseConcreteBlock;
import net.mcreator.thecolourupdate.block.RoseConcretePowderBlock;
import net.mcreator.thecolourupdate.block.RoseGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.RoseStainedGlassBlock;
import net.mcreator.thecolourupdate.block.RoseStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.RoseTerracottaBlock;
import net.mcreator.thecolourupdate.block.RoseWoolBlock;
import net.mcreator.thecolourupdate.block.SkyConcreteBlock;
import net.mcreator.thecolourupdate.block.SkyConcretePowderBlock;
import net.mcreator.thecolourupdate.block.SkyGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.SkyStainedGlassBlock;
import net.mcreator.thecolourupdate.block.SkyStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.SkyTerracottaBlock;
import net.mcreator.thecolourupdate.block.SkyWoolBlock;
import net.mcreator.thecolourupdate.block.SparkflowerBlock;
import net.mcreator.thecolourupdate.block.TealConcreteBlock;
import net.mcreator.thecolourupdate.block.TealConcretePowderBlock;
import net.mcreator.thecolourupdate.block.TealGlazedTerracottaBlock;
import net.mcreator.thecolourupdate.block.TealStainedGlassBlock;
import net.mcreator.thecolourupdate.block.TealStainedGlassPaneBlock;
import net.mcreator.thecolourupdate.block.TealTerracottaBlock;
import net.mcreator.thecolourupdate.block.TealWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state: loading the class queues 123 entries. These are 16 wool, 8 single-name
 * blocks, 16 stained glass, 16 panes, 3 single blocks, 32 concrete and 32 terracotta, and together
 * they span every field from AMARANTH_WOOL to TEAL_GLAZED_TERRACOTTA.
 */
public class TheColourUpdateModBlocks {
	/**
	 * Must stay the first field, because Java runs static initialisers in textual order. A
	 * register call placed above it would see REGISTRY as null and throw NullPointerException
	 * while the class loads. The second argument is the namespace, so each path below becomes an
	 * id of the form the_colour_update:path. Entries reach the game's block registry only after
	 * this DeferredRegister's register method has been given the mod event bus, before that bus
	 * fires block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_colour_update");
	/**
	 * Each line pairs a registry path with a supplier that builds a fresh block. Forge calls the
	 * supplier once during registration, so the_colour_update:amaranth_wool resolves to the single
	 * AmaranthWoolBlock made then. Paths must be unique within REGISTRY and must be valid
	 * resource-location paths (lower case letters, digits, underscores and a few other marks). A
	 * repeated or invalid path makes register throw while this class loads, and the mod fails to
	 * load.
	 */
	public static final RegistryObject<Block> AMARANTH_WOOL = REGISTRY.register("amaranth_wool", () -> new AmaranthWoolBlock());
	public static final RegistryObject<Block> AUBERGINE_WOOL = REGISTRY.register("aubergine_wool", () -> new AubergineWoolBlock());
	public static final RegistryObject<Block> BANANA_WOOL = REGISTRY.register("banana_wool", () -> new BananaWoolBlock());
	/**
	 * Field and path follow one rule throughout: the field name is the path in upper case. For
	 * example, BEIGE_WOOL holds the_colour_update:beige_wool, so a block's handle can be found
	 * from its id alone.
	 */
	public static final RegistryObject<Block> BEIGE_WOOL = REGISTRY.register("beige_wool", () -> new BeigeWoolBlock());
	public static final RegistryObject<Block> BLOOM_WOOL = REGISTRY.register("bloom_wool", () -> new BloomWoolBlock());
	public static final RegistryObject<Block> CORAL_WOOL = REGISTRY.register("coral_wool", () -> new CoralWoolBlock());
	/**
	 * Each field is public static final, so every caller holds the same RegistryObject for the
	 * life of the game. The block it wraps is filled in by Forge during registration, not by
	 * anything in this class.
	 */
	public static final RegistryObject<Block> FUCHSIA_WOOL = REGISTRY.register("fuchsia_wool", () -> new FuchsiaWoolBlock());
	public static final RegistryObject<Block> GRAPE_WOOL = REGISTRY.register("grape_wool", () -> new GrapeWoolBlock());
	public static final RegistryObject<Block> LAVANDER_WOOL = REGISTRY.register("lavander_wool", () -> new LavanderWoolBlock());
	public static final RegistryObject<Block> MAROON_WOOL = REGISTRY.register("maroon_wool", () -> new MaroonWoolBlock());
	/**
	 * Renaming a path such as mint_wool changes the block's id. Blocks saved under the old id in
	 * existing worlds then no longer map to this block, and resource files named after the path
	 * have to be renamed with it.
	 */
	public static final RegistryObject<Block> MINT_WOOL = REGISTRY.register("mint_wool", () -> new MintWoolBlock());
	public static final RegistryObject<Block> NAVY_WOOL = REGISTRY.register("navy_wool", () -> new NavyWoolBlock());
	/**
	 * A supplier that throws, for example because a block constructor fails, fails during Forge's
	 * registration event rather than here. At this point the lambda is only stored, not called.
	 */
	public static final RegistryObject<Block> OLIVE_WOOL = REGISTRY.register("olive_wool", () -> new OliveWoolBlock());
	public static final RegistryObject<Block> ROSE_WOOL = REGISTRY.register("rose_wool", () -> new RoseWoolBlock());
	public static final RegistryObject<Block> SKY_WOOL = REGISTRY.register("sky_wool", () -> new SkyWoolBlock());
	/**
	 * Teal closes the 16-colour list, amaranth through teal. The stained glass, pane, concrete and
	 * terracotta groups below repeat that same colour order, so a colour missing from one group
	 * shows up by comparison.
	 */
	public static final RegistryObject<Block> TEAL_WOOL = REGISTRY.register("teal_wool", () -> new TealWoolBlock());
	/**
	 * The next eight entries, fuzzy_peony through amaranth, each use their own block class.
	 * Nothing here treats them differently from the coloured blocks, so any difference in shape,
	 * placement or drops lives in those classes.
	 */
	public static final RegistryObject<Block> FUZZY_PEONY = REGISTRY.register("fuzzy_peony", () -> new FuzzyPeonyBlock());
	/**
	 * fuchsia and fuchsia_wool are different paths, so the two entries do not collide. The game
	 * keeps them apart by full id: the_colour_update:fuchsia versus
	 * the_colour_update:fuchsia_wool. The same holds for mint, lavander and amaranth.
	 */
	public static final RegistryObject<Block> FUCHSIA = REGISTRY.register("fuchsia", () -> new FuchsiaBlock());
	public static final RegistryObject<Block> DARK_IRIS = REGISTRY.register("dark_iris", () -> new DarkIrisBlock());
	public static final RegistryObject<Block> MINT = REGISTRY.register("mint", () -> new MintBlock());
	public static final RegistryObject<Block> SPARKFLOWER = REGISTRY.register("sparkflower", () -> new SparkflowerBlock());
	public static final RegistryObject<Block> RHENNAE = REGISTRY.register("rhennae", () -> new RhennaeBlock());
	public static final RegistryObject<Block> LAVANDER = REGISTRY.register("lavander", () -> new LavanderBlock());
	public static final RegistryObject<Block> AMARANTH = REGISTRY.register("amaranth", () -> new AmaranthBlock());
	/**
	 * Stained glass starts here: 16 entries in the wool's colour order, each built by its own
	 * class.
	 */
	public static final RegistryObject<Block> AMARANTH_STAINED_GLASS = REGISTRY.register("amaranth_stained_glass", () -> new AmaranthStainedGlassBlock());
	public static final RegistryObject<Block> AUBERGINE_STAINED_GLASS = REGISTRY.register("aubergine_stained_glass", () -> new AubergineStainedGlassBlock());
	public static final RegistryObject<Block> BANANA_STAINED_GLASS = REGISTRY.register("banana_stained_glass", () -> new BananaStainedGlassBlock());
	public static final RegistryObject<Block> BEIGE_STAINED_GLASS = REGISTRY.register("beige_stained_glass", () -> new BeigeStainedGlassBlock());
	public static final RegistryObject<Block> BLOOM_STAINED_GLASS = REGISTRY.register("bloom_stained_glass", () -> new BloomStainedGlassBlock());
	public static final RegistryObject<Block> CORAL_STAINED_GLASS = REGISTRY.register("coral_stained_glass", () -> new CoralStainedGlassBlock());
	public static final RegistryObject<Block> FUCHSIA_STAINED_GLASS = REGISTRY.register("fuchsia_stained_glass", () -> new FuchsiaStainedGlassBlock());
	/**
	 * Every supplier calls new rather than returning a shared object. Forge gives each registered
	 * object exactly one name, so handing the same Block instance to two paths would be rejected
	 * during registration.
	 */
	public static final RegistryObject<Block> GRAPE_STAINED_GLASS = REGISTRY.register("grape_stained_glass", () -> new GrapeStainedGlassBlock());
	public static final RegistryObject<Block> LAVANDER_STAINED_GLASS = REGISTRY.register("lavander_stained_glass", () -> new LavanderStainedGlassBlock());
	public static final RegistryObject<Block> MAROON_STAINED_GLASS = REGISTRY.register("maroon_stained_glass", () -> new MaroonStainedGlassBlock());
	public static final RegistryObject<Block> MINT_STAINED_GLASS = REGISTRY.register("mint_stained_glass", () -> new MintStainedGlassBlock());
	public static final RegistryObject<Block> NAVY_STAINED_GLASS = REGISTRY.register("navy_stained_glass", () -> new NavyStainedGlassBlock());
	public static final RegistryObject<Block> OLIVE_STAINED_GLASS = REGISTRY.register("olive_stained_glass", () -> new OliveStainedGlassBlock());
	public static final RegistryObject<Block> ROSE_STAINED_GLASS = REGISTRY.register("rose_stained_glass", () -> new RoseStainedGlassBlock());
	public static final RegistryObject<Block> SKY_STAINED_GLASS = REGISTRY.register("sky_stained_glass", () -> new SkyStainedGlassBlock());
	/**
	 * To add a colour in this class, add one more line to each colour group, each with a unique
	 * path and its own block class. No other member needs to change.
	 */
	public static final RegistryObject<Block> TEAL_STAINED_GLASS = REGISTRY.register("teal_stained_glass", () -> new TealStainedGlassBlock());
	/**
	 * Panes repeat the colour list once more. Each pane path is its glass path plus _pane, as in
	 * rose_stained_glass and rose_stained_glass_pane. That link is kept by hand in the strings,
	 * not derived by code.
	 */
	public static final RegistryObject<Block> AMARANTH_STAINED_GLASS_PANE = REGISTRY.register("amaranth_stained_glass_pane", () -> new AmaranthStainedGlassPaneBlock());
	public static final RegistryObject<Block> AUBERGINE_STAINED_GLASS_PANE = REGISTRY.register("aubergine_stained_glass_pane", () -> new AubergineStainedGlassPaneBlock());
	public static final RegistryObject<Block> BANANA_STAINED_GLASS_PANE = REGISTRY.register("banana_stained_glass_pane", () -> new BananaStainedGlassPaneBlock());
	public static final RegistryObject<Block> BEIGE_STAINED_GLASS_PANE = REGISTRY.register("beige_stained_glass_pane", () -> new BeigeStainedGlassPaneBlock());
	public static final RegistryObject<Block> BLOOM_STAINED_GLASS_PANE = REGISTRY.register("bloom_stained_glass_pane", () -> new BloomStainedGlassPaneBlock());
	public static final RegistryObject<Block> CORAL_STAINED_GLASS_PANE = REGISTRY.register("coral_stained_glass_pane", () -> new CoralStainedGlassPaneBlock());
	public static final RegistryObject<Block> FUCHSIA_STAINED_GLASS_PANE = REGISTRY.register("fuchsia_stained_glass_pane", () -> new FuchsiaStainedGlassPaneBlock());
	public static final RegistryObject<Block> GRAPE_STAINED_GLASS_PANE = REGISTRY.register("grape_stained_glass_pane", () -> new GrapeStainedGlassPaneBlock());
	public static final RegistryObject<Block> LAVANDER_STAINED_GLASS_PANE = REGISTRY.register("lavander_stained_glass_pane", () -> new LavanderStainedGlassPaneBlock());
	public static final RegistryObject<Block> MAROON_STAINED_GLASS_PANE = REGISTRY.register("maroon_stained_glass_pane", () -> new MaroonStainedGlassPaneBlock());
	public static final RegistryObject<Block> MINT_STAINED_GLASS_PANE = REGISTRY.register("mint_stained_glass_pane", () -> new MintStainedGlassPaneBlock());
	public static final RegistryObject<Block> NAVY_STAINED_GLASS_PANE = REGISTRY.register("navy_stained_glass_pane", () -> new NavyStainedGlassPaneBlock());
	public static final RegistryObject<Block> OLIVE_STAINED_GLASS_PANE = REGISTRY.register("olive_stained_glass_pane", () -> new OliveStainedGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_STAINED_GLASS_PANE = REGISTRY.register("rose_stained_glass_pane", () -> new RoseStainedGlassPaneBlock());
	public static final RegistryObject<Block> SKY_STAINED_GLASS_PANE = REGISTRY.register("sky_stained_glass_pane", () -> new SkyStainedGlassPaneBlock());
	/**
	 * Teal's pane closes the pane group, and the 16 panes match the 16 glass entries one to one by
	 * colour.
	 */
	public static final RegistryObject<Block> TEAL_STAINED_GLASS_PANE = REGISTRY.register("teal_stained_glass_pane", () -> new TealStainedGlassPaneBlock());
	/**
	 * Its id is the_colour_update:dye_mixer_block. Resource files and saved worlds refer to that
	 * path, not to the field or class name.
	 */
	public static final RegistryObject<Block> DYE_MIXER_BLOCK = REGISTRY.register("dye_mixer_block", () -> new DyeMixerBlockBlock());
	/**
	 * No arguments are passed to the constructor here. Anything the block needs when it is built
	 * has to come from its own class, at the moment Forge calls this supplier.
	 */
	public static final RegistryObject<Block> AEITE = REGISTRY.register("aeite", () -> new AeiteBlock());
	/**
	 * Registered as a plain block like the others. This class fixes only its id,
	 * the_colour_update:caelosphere_portal, and that one CaelospherePortalBlock is built for it.
	 */
	public static final RegistryObject<Block> CAELOSPHERE_PORTAL = REGISTRY.register("caelosphere_portal", () -> new CaelospherePortalBlock());
	/**
	 * The concrete group pairs entries per colour: powder first, then the solid block, so 16
	 * colours give 32 entries. For amaranth that is amaranth_concrete_powder, then
	 * amaranth_concrete. The order here only sets the sequence in which suppliers are queued;
	 * lookups go by path, not by position.
	 */
	public static final RegistryObject<Block> AMARANTH_CONCRETE_POWDER = REGISTRY.register("amaranth_concrete_powder", () -> new AmaranthConcretePowderBlock());
	/**
	 * No link between a powder and its concrete is made in this class. If the powder class refers
	 * to this block, it must do so through AMARANTH_CONCRETE.get() after registration. Calling
	 * get() while this class is still loading finds the handle empty and throws.
	 */
	public static final RegistryObject<Block> AMARANTH_CONCRETE = REGISTRY.register("amaranth_concrete", () -> new AmaranthConcreteBlock());
	public static final RegistryObject<Block> AUBERGINE_CONCRETE_POWDER = REGISTRY.register("aubergine_concrete_powder", () -> new AubergineConcretePowderBlock());
	public static final RegistryObject<Block> AUBERGINE_CONCRETE = REGISTRY.register("aubergine_concrete", () -> new AubergineConcreteBlock());
	public static final RegistryObject<Block> BANANA_CONCRETE_POWDER = REGISTRY.register("banana_concrete_powder", () -> new BananaConcretePowderBlock());
	public static final RegistryObject<Block> BANANA_CONCRETE = REGISTRY.register("banana_concrete", () -> new BananaConcreteBlock());
	public static final RegistryObject<Block> BEIGE_CONCRETE_POWDER = REGISTRY.register("beige_concrete_powder", () -> new BeigeConcretePowderBlock());
	/**
	 * Concrete ids pair by prefix: beige_concrete_powder and beige_concrete both begin with
	 * beige_concrete, so a search for that text finds both entries of a colour.
	 */
	public static final RegistryObject<Block> BEIGE_CONCRETE = REGISTRY.register("beige_concrete", () -> new BeigeConcreteBlock());
	public static final RegistryObject<Block> BLOOM_CONCRETE_POWDER = REGISTRY.register("bloom_concrete_powder", () -> new BloomConcretePowderBlock());
	public static final RegistryObject<Block> BLOOM_CONCRETE = REGISTRY.register("bloom_concrete", () -> new BloomConcreteBlock());
	public static final RegistryObject<Block> CORAL_CONCRETE_POWDER = REGISTRY.register("coral_concrete_powder", () -> new CoralConcretePowderBlock());
	public static final RegistryObject<Block> CORAL_CONCRETE = REGISTRY.register("coral_concrete", () -> new CoralConcreteBlock());
	public static final RegistryObject<Block> FUCHSIA_CONCRETE_POWDER = REGISTRY.register("fuchsia_concrete_powder", () -> new FuchsiaConcretePowderBlock());
	public static final RegistryObject<Block> FUCHSIA_CONCRETE = REGISTRY.register("fuchsia_concrete", () -> new FuchsiaConcreteBlock());
	public static final RegistryObject<Block> GRAPE_CONCRETE_POWDER = REGISTRY.register("grape_concrete_powder", () -> new GrapeConcretePowderBlock());
	public static final RegistryObject<Block> GRAPE_CONCRETE = REGISTRY.register("grape_concrete", () -> new GrapeConcreteBlock());
	public static final RegistryObject<Block> LAVANDER_CONCRETE_POWDER = REGISTRY.register("lavander_concrete_powder", () -> new LavanderConcretePowderBlock());
	public static final RegistryObject<Block> LAVANDER_CONCRETE = REGISTRY.register("lavander_concrete", () -> new LavanderConcreteBlock());
	public static final RegistryObject<Block> MAROON_CONCRETE_POWDER = REGISTRY.register("maroon_concrete_powder", () -> new MaroonConcretePowderBlock());
	public static final RegistryObject<Block> MAROON_CONCRETE = REGISTRY.register("maroon_concrete", () -> new MaroonConcreteBlock());
	public static final RegistryObject<Block> MINT_CONCRETE_POWDER = REGISTRY.register("mint_concrete_powder", () -> new MintConcretePowderBlock());
	public static final RegistryObject<Block> MINT_CONCRETE = REGISTRY.register("mint_concrete", () -> new MintConcreteBlock());
	public static final RegistryObject<Block> NAVY_CONCRETE_POWDER = REGISTRY.register("navy_concrete_powder", () -> new NavyConcretePowderBlock());
	public static final RegistryObject<Block> NAVY_CONCRETE = REGISTRY.register("navy_concrete", () -> new NavyConcreteBlock());
	public static final RegistryObject<Block> OLIVE_CONCRETE_POWDER = REGISTRY.register("olive_concrete_powder", () -> new OliveConcretePowderBlock());
	public static final RegistryObject<Block> OLIVE_CONCRETE = REGISTRY.register("olive_concrete", () -> new OliveConcreteBlock());
	public static final RegistryObject<Block> ROSE_CONCRETE_POWDER = REGISTRY.register("rose_concrete_powder", () -> new RoseConcretePowderBlock());
	public static final RegistryObject<Block> ROSE_CONCRETE = REGISTRY.register("rose_concrete", () -> new RoseConcreteBlock());
	public static final RegistryObject<Block> SKY_CONCRETE_POWDER = REGISTRY.register("sky_concrete_powder", () -> new SkyConcretePowderBlock());
	public static final RegistryObject<Block> SKY_CONCRETE = REGISTRY.register("sky_concrete", () -> new SkyConcreteBlock());
	public static final RegistryObject<Block> TEAL_CONCRETE_POWDER = REGISTRY.register("teal_concrete_powder", () -> new TealConcretePowderBlock());
	/**
	 * Teal concrete ends the 32-entry concrete group: 16 powders and 16 solid blocks.
	 */
	public static final RegistryObject<Block> TEAL_CONCRETE = REGISTRY.register("teal_concrete", () -> new TealConcreteBlock());
	/**
	 * Terracotta uses the same per-colour pairing as concrete: plain terracotta, then glazed
	 * terracotta, giving 32 entries from amaranth to teal.
	 */
	public static final RegistryObject<Block> AMARANTH_TERRACOTTA = REGISTRY.register("amaranth_terracotta", () -> new AmaranthTerracottaBlock());
	/**
	 * Glazed terracotta has its own class per colour. Any difference from the plain terracotta
	 * entry comes from that class, since both are registered here in the same way.
	 */
	public static final RegistryObject<Block> AMARANTH_GLAZED_TERRACOTTA = REGISTRY.register("amaranth_glazed_terracotta", () -> new AmaranthGlazedTerracottaBlock());
	public static final RegistryObject<Block> AUBERGINE_TERRACOTTA = REGISTRY.register("aubergine_terracotta", () -> new AubergineTerracottaBlock());
	public static final RegistryObject<Block> AUBERGINE_GLAZED_TERRACOTTA = REGISTRY.register("aubergine_glazed_terracotta", () -> new AubergineGlazedTerracottaBlock());
	public static final RegistryObject<Block> BANANA_TERRACOTTA = REGISTRY.register("banana_terracotta", () -> new BananaTerracottaBlock());
	public static final RegistryObject<Block> BANANA_GLAZED_TERRACOTTA = REGISTRY.register("banana_glazed_terracotta", () -> new BananaGlazedTerracottaBlock());
	public static final RegistryObject<Block> BEIGE_TERRACOTTA = REGISTRY.register("beige_terracotta", () -> new BeigeTerracottaBlock());
	/**
	 * Glazed paths put glazed_ before terracotta, as in beige_terracotta and
	 * beige_glazed_terracotta. Both end in _terracotta and differ only by that word.
	 */
	public static final RegistryObject<Block> BEIGE_GLAZED_TERRACOTTA = REGISTRY.register("beige_glazed_terracotta", () -> new BeigeGlazedTerracottaBlock());
	public static final RegistryObject<Block> BLOOM_TERRACOTTA = REGISTRY.register("bloom_terracotta", () -> new BloomTerracottaBlock());
	public static final RegistryObject<Block> BLOOM_GLAZED_TERRACOTTA = REGISTRY.register("bloom_glazed_terracotta", () -> new BloomGlazedTerracottaBlock());
	public static final RegistryObject<Block> CORAL_TERRACOTTA = REGISTRY.register("coral_terracotta", () -> new CoralTerracottaBlock());
	public static final RegistryObject<Block> CORAL_GLAZED_TERRACOTTA = REGISTRY.register("coral_glazed_terracotta", () -> new CoralGlazedTerracottaBlock());
	public static final RegistryObject<Block> FUCHSIA_TERRACOTTA = REGISTRY.register("fuchsia_terracotta", () -> new FuchsiaTerracottaBlock());
	public static final RegistryObject<Block> FUCHSIA_GLAZED_TERRACOTTA = REGISTRY.register("fuchsia_glazed_terracotta", () -> new FuchsiaGlazedTerracottaBlock());
	public static final RegistryObject<Block> GRAPE_TERRACOTTA = REGISTRY.register("grape_terracotta", () -> new GrapeTerracottaBlock());
	public static final RegistryObject<Block> GRAPE_GLAZED_TERRACOTTA = REGISTRY.register("grape_glazed_terracotta", () -> new GrapeGlazedTerracottaBlock());
	public static final RegistryObject<Block> LAVANDER_TERRACOTTA = REGISTRY.register("lavander_terracotta", () -> new LavanderTerracottaBlock());
	public static final RegistryObject<Block> LAVANDER_GLAZED_TERRACOTTA = REGISTRY.register("lavander_glazed_terracotta", () -> new LavanderGlazedTerracottaBlock());
	public static final RegistryObject<Block> MAROON_TERRACOTTA = REGISTRY.register("maroon_terracotta", () -> new MaroonTerracottaBlock());
	public static final RegistryObject<Block> MAROON_GLAZED_TERRACOTTA = REGISTRY.register("maroon_glazed_terracotta", () -> new MaroonGlazedTerracottaBlock());
	public static final RegistryObject<Block> MINT_TERRACOTTA = REGISTRY.register("mint_terracotta", () -> new MintTerracottaBlock());
	public static final RegistryObject<Block> MINT_GLAZED_TERRACOTTA = REGISTRY.register("mint_glazed_terracotta", () -> new MintGlazedTerracottaBlock());
	public static final RegistryObject<Block> NAVY_TERRACOTTA = REGISTRY.register("navy_terracotta", () -> new NavyTerracottaBlock());
	public static final RegistryObject<Block> NAVY_GLAZED_TERRACOTTA = REGISTRY.register("navy_glazed_terracotta", () -> new NavyGlazedTerracottaBlock());
	public static final RegistryObject<Block> OLIVE_TERRACOTTA = REGISTRY.register("olive_terracotta", () -> new OliveTerracottaBlock());
	public static final RegistryObject<Block> OLIVE_GLAZED_TERRACOTTA = REGISTRY.register("olive_glazed_terracotta", () -> new OliveGlazedTerracottaBlock());
	public static final RegistryObject<Block> ROSE_TERRACOTTA = REGISTRY.register("rose_terracotta", () -> new RoseTerracottaBlock());
	public static final RegistryObject<Block> ROSE_GLAZED_TERRACOTTA = REGISTRY.register("rose_glazed_terracotta", () -> new RoseGlazedTerracottaBlock());
	public static final RegistryObject<Block> SKY_TERRACOTTA = REGISTRY.register("sky_terracotta", () -> new SkyTerracottaBlock());
	public static final RegistryObject<Block> SKY_GLAZED_TERRACOTTA = REGISTRY.register("sky_glazed_terracotta", () -> new SkyGlazedTerracottaBlock());
	public static final RegistryObject<Block> TEAL_TERRACOTTA = REGISTRY.register("teal_terracotta", () -> new TealTerracottaBlock());
	/**
	 * Last entry: the static initialiser ends here, having queued 123 suppliers, and none of their
	 * blocks exist until Forge runs block registration.
	 */
	public static final RegistryObject<Block> TEAL_GLAZED_TERRACOTTA = REGISTRY.register("teal_glazed_terracotta", () -> new TealGlazedTerracottaBlock());
}
