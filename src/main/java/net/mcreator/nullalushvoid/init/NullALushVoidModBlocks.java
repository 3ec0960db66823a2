/*
 * Declares the mod's blocks and queues them in a Forge deferred block register under the
 * null_a_lush_void namespace. Each public constant pairs a lowercase registry path with a supplier
 * that constructs the block. The supplier runs later, when Forge fires block registration, and not
 * when this class loads. The one piece of shared state is REGISTRY, which gathers every entry in
 * field order. REGISTRY must be attached to the mod event bus before that registration happens,
 * and a constant's get() only works once registration has finished.
 */
package net.mcreator.nullalushvoid.init;

import net.mcreator.nullalushvoid.block.BlackCeriteBlock;
import net.mcreator.nullalushvoid.block.BlackCeriteBrickBlock;
import net.mcreator.nullalushvoid.block.BlackCeriteBrickSlabBlock;
import net.mcreator.nullalushvoid.block.BlackCeriteBrickStairsBlock;
import net.mcreator.nullalushvoid.block.BlackCeriteBrickWallBlock;
import net.mcreator.nullalushvoid.block.BuliumBlock;
import net.mcreator.nullalushvoid.block.BuliumSlabBlock;
import net.mcreator.nullalushvoid.block.BuliumStairsBlock;
import net.mcreator.nullalushvoid.block.BuliumWallBlock;
import net.mcreator.nullalushvoid.block.CeriteBlock;
import net.mcreator.nullalushvoid.block.CeriteBrickBlock;
import net.mcreator.nullalushvoid.block.CeriteBrickSlabBlock;
import net.mcreator.nullalushvoid.block.CeriteBrickStairsBlock;
import net.mcreator.nullalushvoid.block.CeriteBrickWallBlock;
import net.mcreator.nullalushvoid.block.ChorotiteBlock;
import net.mcreator.nullalushvoid.block.ChorotiteBrickBlock;
import net.mcreator.nullalushvoid.block.ChorotiteBrickSlabBlock;
import net.mcreator.nullalushvoid.block.ChorotiteBrickStairsBlock;
import net.mcreator.nullalushvoid.block.ChorotiteBrickWallBlock;
import net.mcreator.nullalushvoid.block.CrushtliteBlockBlock;
import net.mcreator.nullalushvoid.block.CrushtliteOreBlock;
import net.mcreator.nullalushvoid.block.DriedChorusBlock;
import net.mcreator.nullalushvoid.block.FiliumBlock;
import net.mcreator.nullalushvoid.block.FiliumSlabBlock;
import net.mcreator.nullalushvoid.block.FiliumStairsBlock;
import net.mcreator.nullalushvoid.block.FiliumWallBlock;
import net.mcreator.nullalushvoid.block.LushVoidResearchTableBlock;
import net.mcreator.nullalushvoid.block.NullDirtBlock;
import net.mcreator.nullalushvoid.block.NullFrameBlock;
import net.mcreator.nullalushvoid.block.NulliumBlockBlock;
import net.mcreator.nullalushvoid.block.NulliumOreBlock;
import net.mcreator.nullalushvoid.block.PolishedBuliumBlock;
import net.mcreator.nullalushvoid.block.PolishedBuliumSlabBlock;
import net.mcreator.nullalushvoid.block.PolishedBuliumStairsBlock;
import net.mcreator.nullalushvoid.block.PolishedBuliumWallBlock;
import net.mcreator.nullalushvoid.block.PolishedFiliumBlock;
import net.mcreator.nullalushvoid.block.PolishedFiliumSlabBlock;
import net.mcreator.nullalushvoid.block.PolishedFiliumStairsBlock;
import net.mcreator.nullalushvoid.block.PolishedFiliumWallBlock;
import net.mcreator.nullalushvoid.block.PolishedSoliumBlock;
import net.mcreator.nullalushvoid.block.PolishedSoliumSlabBlock;
import net.mcreator.nullalushvoid.block.PolishedSoliumStairsBlock;
import net.mcreator.nullalushvoid.block.PolishedSoliumWallBlock;
import net.mcreator.nullalushvoid.block.RootButtonBlock;
import net.mcreator.nullalushvoid.block.RootDoorBlock;
import net.mcreator.nullalushvoid.block.RootFenceBlock;
import net.mcreator.nullalushvoid.block.RootFenceGateBlock;
import net.mcreator.nullalushvoid.block.RootFungusBlock;
import net.mcreator.nullalushvoid.block.RootGrassBlock;
import net.mcreator.nullalushvoid.block.RootLeavesBlock;
import net.mcreator.nullalushvoid.block.RootLogBlock;
import net.mcreator.nullalushvoid.block.RootPlanksBlock;
import net.mcreator.nullalushvoid.block.RootPressurePlateBlock;
import net.mcreator.nullalushvoid.block.RootSlabBlock;
import net.mcreator.nullalushvoid.block.RootStairsBlock;
import net.mcreator.nullalushvoid.block.RootTrapdoorBlock;
import net.mcreator.nullalushvoid.block.RootWoodBlock;
import net.mcreator.nullalushvoid.block.RootsBlock;
import net.mcreator.nullalushvoid.block.SoliumBlock;
import net.mcreator.nullalushvoid.block.SoliumSlabBlock;
import net.mcreator.nullalushvoid.block.SoliumStairsBlock;
import net.mcreator.nullalushvoid.block.SoliumWallBlock;
import net.mcreator.nullalushvoid.block.TallRootsBlock;
import net.mcreator.nullalushvoid.block.TheLushVoidPortalBlock;
import net.mcreator.nullalushvoid.block.TweesedButtonBlock;
import net.mcreator.nullalushvoid.block.TweesedDoorBlock;
import net.mcreator.nullalushvoid.block.TweesedFenceBlock;
import net.mcreator.nullalushvoid.block.TweesedFenceGateBlock;
import net.mcreator.nullalushvoid.block.TweesedFungusBlock;
import net.mcreator.nullalushvoid.block.TweesedFungusBlockBlock;
import net.mcreator.nullalushvoid.block.TweesedGrassBlock;
import net.mcreator.nullalushvoid.block.TweesedLogBlock;
import net.mcreator.nullalushvoid.block.TweesedPlanksBlock;
import net.mcreator.nullalushvoid.block.TweesedPressurePlateBlock;
import net.mcreator.nullalushvoid.block.TweesedSlabBlock;
import net.mcreator.nullalushvoid.block.TweesedStairsBlock;
import net.mcreator.nullalushvoid.block.TweesedTrapdoorBlock;
import net.mcreator.nullalushvoid.block.TweesedWoodBlock;
import net.mcreator.nullalushvoid.block.VhoroiumBlockBlock;
import net.mcreator.nullalushvoid.block.VhoroiumOreBlock;
import net.mcreator.nullalushvoid.block.VoidBallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and final, so the first use of any field initializes the class. That runs
 * all of the register calls below in textual order, which means REGISTRY is full before anything
 * can read from it.
 */
public class NullALushVoidModBlocks {
	/**
	 * The second argument is the namespace, so an entry registered as "void_ball" becomes
	 * null_a_lush_void:void_ball. Saved worlds store blocks by full id, so changing this string
	 * renames every block at once: existing worlds would no longer find them, and asset and data
	 * files keyed by the old namespace would stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"null_a_lush_void");
	/**
	 * register records the path and the supplier and returns a RegistryObject at once;
	 * VoidBallBlock is not built on this line. Calling VOID_BALL.get() before the block registry
	 * event has run fails instead of returning null. Code that needs the block while classes are
	 * still loading must therefore wait for a later event or hold on to the RegistryObject itself.
	 */
	public static final RegistryObject<Block> VOID_BALL = REGISTRY.register("void_ball", () -> new VoidBallBlock());
	public static final RegistryObject<Block> NULL_FRAME = REGISTRY.register("null_frame", () -> new NullFrameBlock());
	/**
	 * The path is turned into a resource location as soon as register is called. An upper-case
	 * letter or a space in it throws right here, during class initialization, which stops this
	 * class and every field in it from loading.
	 */
	public static final RegistryObject<Block> THE_LUSH_VOID_PORTAL = REGISTRY.register("the_lush_void_portal",
			() -> new TheLushVoidPortalBlock());
	/**
	 * Each lambda constructs a new block object on every call. A block object can be registered
	 * under only one name, so handing the same instance to two entries would make registration
	 * fail.
	 */
	public static final RegistryObject<Block> ROOT_WOOD = REGISTRY.register("root_wood", () -> new RootWoodBlock());
	public static final RegistryObject<Block> ROOT_LOG = REGISTRY.register("root_log", () -> new RootLogBlock());
	public static final RegistryObject<Block> ROOT_PLANKS = REGISTRY.register("root_planks", () -> new RootPlanksBlock());
	public static final RegistryObject<Block> ROOT_LEAVES = REGISTRY.register("root_leaves", () -> new RootLeavesBlock());
	public static final RegistryObject<Block> ROOT_STAIRS = REGISTRY.register("root_stairs", () -> new RootStairsBlock());
	public static final RegistryObject<Block> ROOT_SLAB = REGISTRY.register("root_slab", () -> new RootSlabBlock());
	public static final RegistryObject<Block> ROOT_FENCE = REGISTRY.register("root_fence", () -> new RootFenceBlock());
	public static final RegistryObject<Block> ROOT_FENCE_GATE = REGISTRY.register("root_fence_gate",
			() -> new RootFenceGateBlock());
	public static final RegistryObject<Block> ROOT_PRESSURE_PLATE = REGISTRY.register("root_pressure_plate",
			() -> new RootPressurePlateBlock());
	public static final RegistryObject<Block> ROOT_BUTTON = REGISTRY.register("root_button", () -> new RootButtonBlock());
	/**
	 * Each path string is what the game uses to find the blockstate, model and loot files for the
	 * block. Renaming the path without renaming those files leaves the block without its assets or
	 * drops.
	 */
	public static final RegistryObject<Block> ROOT_GRASS = REGISTRY.register("root_grass", () -> new RootGrassBlock());
	public static final RegistryObject<Block> NULL_DIRT = REGISTRY.register("null_dirt", () -> new NullDirtBlock());
	public static final RegistryObject<Block> ROOTS = REGISTRY.register("roots", () -> new RootsBlock());
	public static final RegistryObject<Block> TALL_ROOTS = REGISTRY.register("tall_roots", () -> new TallRootsBlock());
	public static final RegistryObject<Block> ROOT_FUNGUS = REGISTRY.register("root_fungus", () -> new RootFungusBlock());
	public static final RegistryObject<Block> ROOT_TRAPDOOR = REGISTRY.register("root_trapdoor",
			() -> new RootTrapdoorBlock());
	public static final RegistryObject<Block> ROOT_DOOR = REGISTRY.register("root_door", () -> new RootDoorBlock());
	public static final RegistryObject<Block> DRIED_CHORUS = REGISTRY.register("dried_chorus", () -> new DriedChorusBlock());
	/**
	 * The fields are typed RegistryObject<Block>, so get() returns a plain Block. A caller that
	 * needs a method only a concrete class such as BuliumBlock provides must cast the result.
	 */
	public static final RegistryObject<Block> BULIUM = REGISTRY.register("bulium", () -> new BuliumBlock());
	public static final RegistryObject<Block> SOLIUM = REGISTRY.register("solium", () -> new SoliumBlock());
	public static final RegistryObject<Block> FILIUM = REGISTRY.register("filium", () -> new FiliumBlock());
	/**
	 * Registering the same path twice on REGISTRY throws while the class initializes. A new shape
	 * added to one of these families therefore needs its own unique path string, not merely its
	 * own field name.
	 */
	public static final RegistryObject<Block> BULIUM_STAIRS = REGISTRY.register("bulium_stairs", () -> new BuliumStairsBlock());
	public static final RegistryObject<Block> BULIUM_SLAB = REGISTRY.register("bulium_slab", () -> new BuliumSlabBlock());
	public static final RegistryObject<Block> BULIUM_WALL = REGISTRY.register("bulium_wall", () -> new BuliumWallBlock());
	public static final RegistryObject<Block> SOLIUM_STAIRS = REGISTRY.register("solium_stairs", () -> new SoliumStairsBlock());
	public static final RegistryObject<Block> SOLIUM_SLAB = REGISTRY.register("solium_slab", () -> new SoliumSlabBlock());
	public static final RegistryObject<Block> SOLIUM_WALL = REGISTRY.register("solium_wall", () -> new SoliumWallBlock());
	public static final RegistryObject<Block> FILIUM_STAIRS = REGISTRY.register("filium_stairs", () -> new FiliumStairsBlock());
	public static final RegistryObject<Block> FILIUM_SLAB = REGISTRY.register("filium_slab", () -> new FiliumSlabBlock());
	public static final RegistryObject<Block> FILIUM_WALL = REGISTRY.register("filium_wall", () -> new FiliumWallBlock());
	/**
	 * The polished form is registered as a separate id rather than a state of the base block. That
	 * is why it carries its own stairs, slab and wall entries, each with a path prefixed by
	 * polished_.
	 */
	public static final RegistryObject<Block> POLISHED_BULIUM = REGISTRY.register("polished_bulium",
			() -> new PolishedBuliumBlock());
	public static final RegistryObject<Block> POLISHED_BULIUM_STAIRS = REGISTRY.register("polished_bulium_stairs",
			() -> new PolishedBuliumStairsBlock());
	public static final RegistryObject<Block> POLISHED_BULIUM_SLAB = REGISTRY.register("polished_bulium_slab",
			() -> new PolishedBuliumSlabBlock());
	public static final RegistryObject<Block> POLISHED_BULIUM_WALL = REGISTRY.register("polished_bulium_wall",
			() -> new PolishedBuliumWallBlock());
	public static final RegistryObject<Block> POLISHED_SOLIUM = REGISTRY.register("polished_solium",
			() -> new PolishedSoliumBlock());
	public static final RegistryObject<Block> POLISHED_SOLIUM_STAIRS = REGISTRY.register("polished_solium_stairs",
			() -> new PolishedSoliumStairsBlock());
	public static final RegistryObject<Block> POLISHED_SOLIUM_SLAB = REGISTRY.register("polished_solium_slab",
			() -> new PolishedSoliumSlabBlock());
	public static final RegistryObject<Block> POLISHED_SOLIUM_WALL = REGISTRY.register("polished_solium_wall",
			() -> new PolishedSoliumWallBlock());
	public static final RegistryObject<Block> POLISHED_FILIUM = REGISTRY.register("polished_filium",
			() -> new PolishedFiliumBlock());
	public static final RegistryObject<Block> POLISHED_FILIUM_STAIRS = REGISTRY.register("polished_filium_stairs",
			() -> new PolishedFiliumStairsBlock());
	public static final RegistryObject<Block> POLISHED_FILIUM_SLAB = REGISTRY.register("polished_filium_slab",
			() -> new PolishedFiliumSlabBlock());
	public static final RegistryObject<Block> POLISHED_FILIUM_WALL = REGISTRY.register("polished_filium_wall",
			() -> new PolishedFiliumWallBlock());
	public static final RegistryObject<Block> NULLIUM_ORE = REGISTRY.register("nullium_ore", () -> new NulliumOreBlock());
	/**
	 * The class name NulliumBlockBlock repeats Block, while the id and the field end in a single
	 * block. Match data and asset files against the id string, because that is the key the game
	 * uses.
	 */
	public static final RegistryObject<Block> NULLIUM_BLOCK = REGISTRY.register("nullium_block",
			() -> new NulliumBlockBlock());
	/**
	 * Like the root set above, each shape in this set (stairs, slab, fence, door and so on) is its
	 * own id and its own class. A shape that is missing here is a missing register call, not a
	 * state to switch on the planks block.
	 */
	public static final RegistryObject<Block> TWEESED_WOOD = REGISTRY.register("tweesed_wood", () -> new TweesedWoodBlock());
	public static final RegistryObject<Block> TWEESED_LOG = REGISTRY.register("tweesed_log", () -> new TweesedLogBlock());
	public static final RegistryObject<Block> TWEESED_PLANKS = REGISTRY.register("tweesed_planks",
			() -> new TweesedPlanksBlock());
	public static final RegistryObject<Block> TWEESED_STAIRS = REGISTRY.register("tweesed_stairs",
			() -> new TweesedStairsBlock());
	public static final RegistryObject<Block> TWEESED_SLAB = REGISTRY.register("tweesed_slab", () -> new TweesedSlabBlock());
	public static final RegistryObject<Block> TWEESED_FENCE = REGISTRY.register("tweesed_fence",
			() -> new TweesedFenceBlock());
	public static final RegistryObject<Block> TWEESED_FENCE_GATE = REGISTRY.register("tweesed_fence_gate",
			() -> new TweesedFenceGateBlock());
	public static final RegistryObject<Block> TWEESED_PRESSURE_PLATE = REGISTRY.register("tweesed_pressure_plate",
			() -> new TweesedPressurePlateBlock());
	public static final RegistryObject<Block> TWEESED_BUTTON = REGISTRY.register("tweesed_button",
			() -> new TweesedButtonBlock());
	public static final RegistryObject<Block> TWEESED_FUNGUS = REGISTRY.register("tweesed_fungus",
			() -> new TweesedFungusBlock());
	public static final RegistryObject<Block> TWEESED_GRASS = REGISTRY.register("tweesed_grass",
			() -> new TweesedGrassBlock());
	/**
	 * This entry differs from tweesed_fungus above only by the _block suffix. The two paths must
	 * stay distinct, or the second register call throws.
	 */
	public static final RegistryObject<Block> TWEESED_FUNGUS_BLOCK = REGISTRY.register("tweesed_fungus_block",
			() -> new TweesedFungusBlockBlock());
	public static final RegistryObject<Block> TWEESED_TRAPDOOR = REGISTRY.register("tweesed_trapdoor",
			() -> new TweesedTrapdoorBlock());
	public static final RegistryObject<Block> TWEESED_DOOR = REGISTRY.register("tweesed_door",
			() -> new TweesedDoorBlock());
	public static final RegistryObject<Block> CERITE = REGISTRY.register("cerite", () -> new CeriteBlock());
	public static final RegistryObject<Block> CRUSHTLITE_ORE = REGISTRY.register("crushtlite_ore",
			() -> new CrushtliteOreBlock());
	public static final RegistryObject<Block> CRUSHTLITE_BLOCK = REGISTRY.register("crushtlite_block",
			() -> new CrushtliteBlockBlock());
	public static final RegistryObject<Block> BLACK_CERITE = REGISTRY.register("black_cerite",
			() -> new BlackCeriteBlock());
	public static final RegistryObject<Block> CHOROTITE = REGISTRY.register("chorotite", () -> new ChorotiteBlock());
	/**
	 * Entries are queued in field order, so moving a field changes only the order of registration
	 * and never the id a block ends up with.
	 */
	public static final RegistryObject<Block> LUSH_VOID_RESEARCH_TABLE = REGISTRY.register("lush_void_research_table",
			() -> new LushVoidResearchTableBlock());
	/**
	 * The brick families follow one pattern: a base brick, then stairs, slab and wall. Each piece
	 * takes the brick path as its prefix, so cerite_brick_wall sits beside cerite_brick in both
	 * the registry and the asset folders.
	 */
	public static final RegistryObject<Block> CERITE_BRICK = REGISTRY.register("cerite_brick",
			() -> new CeriteBrickBlock());
	public static final RegistryObject<Block> CERITE_BRICK_STAIRS = REGISTRY.register("cerite_brick_stairs",
			() -> new CeriteBrickStairsBlock());
	public static final RegistryObject<Block> CERITE_BRICK_SLAB = REGISTRY.register("cerite_brick_slab",
			() -> new CeriteBrickSlabBlock());
	public static final RegistryObject<Block> CERITE_BRICK_WALL = REGISTRY.register("cerite_brick_wall",
			() -> new CeriteBrickWallBlock());
	public static final RegistryObject<Block> CHOROTITE_BRICK = REGISTRY.register("chorotite_brick",
			() -> new ChorotiteBrickBlock());
	public static final RegistryObject<Block> CHOROTITE_BRICK_STAIRS = REGISTRY.register("chorotite_brick_stairs",
			() -> new ChorotiteBrickStairsBlock());
	public static final RegistryObject<Block> CHOROTITE_BRICK_SLAB = REGISTRY.register("chorotite_brick_slab",
			() -> new ChorotiteBrickSlabBlock());
	public static final RegistryObject<Block> CHOROTITE_BRICK_WALL = REGISTRY.register("chorotite_brick_wall",
			() -> new ChorotiteBrickWallBlock());
	public static final RegistryObject<Block> BLACK_CERITE_BRICK = REGISTRY.register("black_cerite_brick",
			() -> new BlackCeriteBrickBlock());
	public static final RegistryObject<Block> BLACK_CERITE_BRICK_STAIRS = REGISTRY.register("black_cerite_brick_stairs",
			() -> new BlackCeriteBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_CERITE_BRICK_SLAB = REGISTRY.register("black_cerite_brick_slab",
			() -> new BlackCeriteBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_CERITE_BRICK_WALL = REGISTRY.register("black_cerite_brick_wall",
			() -> new BlackCeriteBrickWallBlock());
	/**
	 * Entries can be added anywhere in this class, provided they call REGISTRY.register before
	 * Forge fires the block registry event. A register call made after that event has fired is
	 * rejected.
	 */
	public static final RegistryObject<Block> VHOROIUM_ORE = REGISTRY.register("vhoroium_ore",
			() -> new VhoroiumOreBlock());
	/**
	 * This is the last entry queued. Once registration has run, VHOROIUM_BLOCK.get() returns the
	 * same VhoroiumBlockBlock instance on every call, because the supplier is invoked for
	 * registration and not on each lookup.
	 */
	public static final RegistryObject<Block> VHOROIUM_BLOCK = REGISTRY.register("vhoroium_block",
			() -> new VhoroiumBlockBlock());
}
