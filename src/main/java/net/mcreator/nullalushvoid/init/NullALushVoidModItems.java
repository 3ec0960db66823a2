/*
 * Declares every item the mod adds, through one Forge DeferredRegister of items: items built by
 * their own classes, spawn eggs for four mod entities, and BlockItem or DoubleHighBlockItem
 * wrappers for blocks held in NullALushVoidModBlocks. Each field is a RegistryObject handle whose
 * supplier runs only when Forge fires item registration for REGISTRY, so no Item object exists
 * while these fields initialise. Block-backed entries go through block or doubleBlock, which take
 * the item's name from the block's registry id and fetch the block itself lazily. Static
 * initialisers run top to bottom, which is why REGISTRY has to come before every other field.
 */
package net.mcreator.nullalushvoid.init;

import net.mcreator.nullalushvoid.item.CrushtliteArmorItem;
import net.mcreator.nullalushvoid.item.CrushtliteAxeItem;
import net.mcreator.nullalushvoid.item.CrushtliteCrystalItem;
import net.mcreator.nullalushvoid.item.CrushtliteDustItem;
import net.mcreator.nullalushvoid.item.CrushtliteHoeItem;
import net.mcreator.nullalushvoid.item.CrushtlitePickaxeItem;
import net.mcreator.nullalushvoid.item.CrushtliteShovelItem;
import net.mcreator.nullalushvoid.item.CrushtliteSwordItem;
import net.mcreator.nullalushvoid.item.NullCrawlerCreamItem;
import net.mcreator.nullalushvoid.item.NullStewItem;
import net.mcreator.nullalushvoid.item.NulliumArmorItem;
import net.mcreator.nullalushvoid.item.NulliumAxeItem;
import net.mcreator.nullalushvoid.item.NulliumHoeItem;
import net.mcreator.nullalushvoid.item.NulliumItem;
import net.mcreator.nullalushvoid.item.NulliumPickaxeItem;
import net.mcreator.nullalushvoid.item.NulliumShovelItem;
import net.mcreator.nullalushvoid.item.NulliumSwordItem;
import net.mcreator.nullalushvoid.item.RootBerriesItem;
import net.mcreator.nullalushvoid.item.RootStewItem;
import net.mcreator.nullalushvoid.item.ScouterWingsItem;
import net.mcreator.nullalushvoid.item.TheLushVoidItem;
import net.mcreator.nullalushvoid.item.VhoroiumArmorItem;
import net.mcreator.nullalushvoid.item.VhoroiumAxeItem;
import net.mcreator.nullalushvoid.item.VhoroiumHoeItem;
import net.mcreator.nullalushvoid.item.VhoroiumItem;
import net.mcreator.nullalushvoid.item.VhoroiumPickaxeItem;
import net.mcreator.nullalushvoid.item.VhoroiumShovelItem;
import net.mcreator.nullalushvoid.item.VhoroiumSwordItem;
import net.mcreator.nullalushvoid.item.VoidShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated. Other code reaches an item through a
 * field's get(), and that works only after item registration has run. Called any earlier, the
 * RegistryObject has no value yet and get() fails.
 */
public class NullALushVoidModItems {
	/**
	 * This single register covers the namespace null_a_lush_void, so a name such as void_shard
	 * becomes an id in that namespace. It must stay the first field. Every later initialiser calls
	 * REGISTRY.register, either directly or through block and doubleBlock, and these initialisers
	 * run in textual order. If REGISTRY were moved lower, the direct calls would be illegal
	 * forward references and would not compile, and the helper calls would read null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "null_a_lush_void");
	/**
	 * Items with their own classes are registered under a hand-written name, and that name must be
	 * unique within REGISTRY. DeferredRegister throws on a second registration under the same
	 * name. This includes a name that clashes with one derived from a block by the helpers below.
	 */
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	/**
	 * The item's name comes from the block handle, so renaming the block in NullALushVoidModBlocks
	 * also renames this item. The handle is passed instead of the Block because the block has not
	 * been built yet when this initialiser runs.
	 */
	public static final RegistryObject<Item> VOID_BALL = block(NullALushVoidModBlocks.VOID_BALL);
	public static final RegistryObject<Item> NULL_FRAME = block(NullALushVoidModBlocks.NULL_FRAME);
	public static final RegistryObject<Item> THE_LUSH_VOID = REGISTRY.register("the_lush_void", () -> new TheLushVoidItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the EntityType is
	 * looked up later, not while the egg item is being constructed. The two ints are the egg's
	 * background and highlight colours, and the properties are left at their defaults.
	 */
	public static final RegistryObject<Item> NULL_STALKER_SPAWN_EGG = REGISTRY.register("null_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(NullALushVoidModEntities.NULL_STALKER, -16764007, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROOT_WOOD = block(NullALushVoidModBlocks.ROOT_WOOD);
	public static final RegistryObject<Item> ROOT_LOG = block(NullALushVoidModBlocks.ROOT_LOG);
	public static final RegistryObject<Item> ROOT_PLANKS = block(NullALushVoidModBlocks.ROOT_PLANKS);
	public static final RegistryObject<Item> ROOT_LEAVES = block(NullALushVoidModBlocks.ROOT_LEAVES);
	public static final RegistryObject<Item> ROOT_STAIRS = block(NullALushVoidModBlocks.ROOT_STAIRS);
	public static final RegistryObject<Item> ROOT_SLAB = block(NullALushVoidModBlocks.ROOT_SLAB);
	public static final RegistryObject<Item> ROOT_FENCE = block(NullALushVoidModBlocks.ROOT_FENCE);
	public static final RegistryObject<Item> ROOT_FENCE_GATE = block(NullALushVoidModBlocks.ROOT_FENCE_GATE);
	public static final RegistryObject<Item> ROOT_PRESSURE_PLATE = block(NullALushVoidModBlocks.ROOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROOT_BUTTON = block(NullALushVoidModBlocks.ROOT_BUTTON);
	public static final RegistryObject<Item> ROOT_GRASS = block(NullALushVoidModBlocks.ROOT_GRASS);
	public static final RegistryObject<Item> NULL_DIRT = block(NullALushVoidModBlocks.NULL_DIRT);
	public static final RegistryObject<Item> ROOTS = block(NullALushVoidModBlocks.ROOTS);
	public static final RegistryObject<Item> ROOT_BERRIES = REGISTRY.register("root_berries", () -> new RootBerriesItem());
	/**
	 * TALL_ROOTS uses doubleBlock, as ROOT_DOOR and TWEESED_DOOR do, so placing it goes through
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> TALL_ROOTS = doubleBlock(NullALushVoidModBlocks.TALL_ROOTS);
	public static final RegistryObject<Item> ROOT_FUNGUS = block(NullALushVoidModBlocks.ROOT_FUNGUS);
	public static final RegistryObject<Item> ROOT_STEW = REGISTRY.register("root_stew", () -> new RootStewItem());
	public static final RegistryObject<Item> ROOT_TRAPDOOR = block(NullALushVoidModBlocks.ROOT_TRAPDOOR);
	public static final RegistryObject<Item> ROOT_DOOR = doubleBlock(NullALushVoidModBlocks.ROOT_DOOR);
	public static final RegistryObject<Item> DRIED_CHORUS = block(NullALushVoidModBlocks.DRIED_CHORUS);
	/**
	 * This follows the same pattern as the stalker egg. Only the entity handle and the two colour
	 * ints differ, and the same holds for the crawler and scouter eggs further down.
	 */
	public static final RegistryObject<Item> NULL_GUARDIAN_SPAWN_EGG = REGISTRY.register("null_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(NullALushVoidModEntities.NULL_GUARDIAN, -13421773, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> BULIUM = block(NullALushVoidModBlocks.BULIUM);
	public static final RegistryObject<Item> SOLIUM = block(NullALushVoidModBlocks.SOLIUM);
	public static final RegistryObject<Item> FILIUM = block(NullALushVoidModBlocks.FILIUM);
	public static final RegistryObject<Item> BULIUM_STAIRS = block(NullALushVoidModBlocks.BULIUM_STAIRS);
	public static final RegistryObject<Item> BULIUM_SLAB = block(NullALushVoidModBlocks.BULIUM_SLAB);
	public static final RegistryObject<Item> BULIUM_WALL = block(NullALushVoidModBlocks.BULIUM_WALL);
	public static final RegistryObject<Item> SOLIUM_STAIRS = block(NullALushVoidModBlocks.SOLIUM_STAIRS);
	public static final RegistryObject<Item> SOLIUM_SLAB = block(NullALushVoidModBlocks.SOLIUM_SLAB);
	public static final RegistryObject<Item> SOLIUM_WALL = block(NullALushVoidModBlocks.SOLIUM_WALL);
	public static final RegistryObject<Item> FILIUM_STAIRS = block(NullALushVoidModBlocks.FILIUM_STAIRS);
	public static final RegistryObject<Item> FILIUM_SLAB = block(NullALushVoidModBlocks.FILIUM_SLAB);
	public static final RegistryObject<Item> FILIUM_WALL = block(NullALushVoidModBlocks.FILIUM_WALL);
	public static final RegistryObject<Item> POLISHED_BULIUM = block(NullALushVoidModBlocks.POLISHED_BULIUM);
	public static final RegistryObject<Item> POLISHED_BULIUM_STAIRS = block(NullALushVoidModBlocks.POLISHED_BULIUM_STAIRS);
	public static final RegistryObject<Item> POLISHED_BULIUM_SLAB = block(NullALushVoidModBlocks.POLISHED_BULIUM_SLAB);
	public static final RegistryObject<Item> POLISHED_BULIUM_WALL = block(NullALushVoidModBlocks.POLISHED_BULIUM_WALL);
	public static final RegistryObject<Item> POLISHED_SOLIUM = block(NullALushVoidModBlocks.POLISHED_SOLIUM);
	public static final RegistryObject<Item> POLISHED_SOLIUM_STAIRS = block(NullALushVoidModBlocks.POLISHED_SOLIUM_STAIRS);
	public static final RegistryObject<Item> POLISHED_SOLIUM_SLAB = block(NullALushVoidModBlocks.POLISHED_SOLIUM_SLAB);
	public static final RegistryObject<Item> POLISHED_SOLIUM_WALL = block(NullALushVoidModBlocks.POLISHED_SOLIUM_WALL);
	public static final RegistryObject<Item> POLISHED_FILIUM = block(NullALushVoidModBlocks.POLISHED_FILIUM);
	public static final RegistryObject<Item> POLISHED_FILIUM_STAIRS = block(NullALushVoidModBlocks.POLISHED_FILIUM_STAIRS);
	public static final RegistryObject<Item> POLISHED_FILIUM_SLAB = block(NullALushVoidModBlocks.POLISHED_FILIUM_SLAB);
	public static final RegistryObject<Item> POLISHED_FILIUM_WALL = block(NullALushVoidModBlocks.POLISHED_FILIUM_WALL);
	public static final RegistryObject<Item> NULL_CRAWLER_CREAM = REGISTRY.register("null_crawler_cream", () -> new NullCrawlerCreamItem());
	public static final RegistryObject<Item> NULL_CRAWLER_SPAWN_EGG = REGISTRY.register("null_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(NullALushVoidModEntities.NULL_CRAWLER, -16777216, -13434778, new Item.Properties()));
	/**
	 * Nullium here, and Crushtlite and Vhoroium later, each get material items, ore and storage
	 * block items, five tools and four armour pieces. A new material added in the same way must
	 * keep every one of its names distinct from those already in REGISTRY.
	 */
	public static final RegistryObject<Item> NULLIUM = REGISTRY.register("nullium", () -> new NulliumItem());
	public static final RegistryObject<Item> NULLIUM_ORE = block(NullALushVoidModBlocks.NULLIUM_ORE);
	public static final RegistryObject<Item> NULLIUM_BLOCK = block(NullALushVoidModBlocks.NULLIUM_BLOCK);
	public static final RegistryObject<Item> NULLIUM_PICKAXE = REGISTRY.register("nullium_pickaxe", () -> new NulliumPickaxeItem());
	public static final RegistryObject<Item> NULLIUM_AXE = REGISTRY.register("nullium_axe", () -> new NulliumAxeItem());
	public static final RegistryObject<Item> NULLIUM_SWORD = REGISTRY.register("nullium_sword", () -> new NulliumSwordItem());
	public static final RegistryObject<Item> NULLIUM_SHOVEL = REGISTRY.register("nullium_shovel", () -> new NulliumShovelItem());
	public static final RegistryObject<Item> NULLIUM_HOE = REGISTRY.register("nullium_hoe", () -> new NulliumHoeItem());
	/**
	 * Each armour slot is its own nested class of NulliumArmorItem and its own registry entry, so
	 * the set takes four ids, one per slot. The Crushtlite and Vhoroium armour follow the same
	 * layout.
	 */
	public static final RegistryObject<Item> NULLIUM_ARMOR_HELMET = REGISTRY.register("nullium_armor_helmet", () -> new NulliumArmorItem.Helmet());
	public static final RegistryObject<Item> NULLIUM_ARMOR_CHESTPLATE = REGISTRY.register("nullium_armor_chestplate", () -> new NulliumArmorItem.Chestplate());
	public static final RegistryObject<Item> NULLIUM_ARMOR_LEGGINGS = REGISTRY.register("nullium_armor_leggings", () -> new NulliumArmorItem.Leggings());
	public static final RegistryObject<Item> NULLIUM_ARMOR_BOOTS = REGISTRY.register("nullium_armor_boots", () -> new NulliumArmorItem.Boots());
	/**
	 * The Tweesed wood set mirrors the Root set above: wood, log, planks, stairs, slab, fence,
	 * gate, plate, button and trapdoor are plain BlockItems, and the door uses doubleBlock.
	 */
	public static final RegistryObject<Item> TWEESED_WOOD = block(NullALushVoidModBlocks.TWEESED_WOOD);
	public static final RegistryObject<Item> TWEESED_LOG = block(NullALushVoidModBlocks.TWEESED_LOG);
	public static final RegistryObject<Item> TWEESED_PLANKS = block(NullALushVoidModBlocks.TWEESED_PLANKS);
	public static final RegistryObject<Item> TWEESED_STAIRS = block(NullALushVoidModBlocks.TWEESED_STAIRS);
	public static final RegistryObject<Item> TWEESED_SLAB = block(NullALushVoidModBlocks.TWEESED_SLAB);
	public static final RegistryObject<Item> TWEESED_FENCE = block(NullALushVoidModBlocks.TWEESED_FENCE);
	public static final RegistryObject<Item> TWEESED_FENCE_GATE = block(NullALushVoidModBlocks.TWEESED_FENCE_GATE);
	public static final RegistryObject<Item> TWEESED_PRESSURE_PLATE = block(NullALushVoidModBlocks.TWEESED_PRESSURE_PLATE);
	public static final RegistryObject<Item> TWEESED_BUTTON = block(NullALushVoidModBlocks.TWEESED_BUTTON);
	public static final RegistryObject<Item> TWEESED_FUNGUS = block(NullALushVoidModBlocks.TWEESED_FUNGUS);
	public static final RegistryObject<Item> TWEESED_GRASS = block(NullALushVoidModBlocks.TWEESED_GRASS);
	public static final RegistryObject<Item> TWEESED_FUNGUS_BLOCK = block(NullALushVoidModBlocks.TWEESED_FUNGUS_BLOCK);
	public static final RegistryObject<Item> NULL_STEW = REGISTRY.register("null_stew", () -> new NullStewItem());
	public static final RegistryObject<Item> TWEESED_TRAPDOOR = block(NullALushVoidModBlocks.TWEESED_TRAPDOOR);
	public static final RegistryObject<Item> TWEESED_DOOR = doubleBlock(NullALushVoidModBlocks.TWEESED_DOOR);
	/**
	 * SCOUTER_WINGS has its own item class, unlike the block-backed entries around it, so its name
	 * is written by hand.
	 */
	public static final RegistryObject<Item> SCOUTER_WINGS = REGISTRY.register("scouter_wings", () -> new ScouterWingsItem());
	public static final RegistryObject<Item> SCOUTER_SPAWN_EGG = REGISTRY.register("scouter_spawn_egg",
			() -> new ForgeSpawnEggItem(NullALushVoidModEntities.SCOUTER, -10066330, -16764007, new Item.Properties()));
	/**
	 * Stone-like blocks such as Cerite, Chorotite and their bricks, stairs, slabs and walls only
	 * need an item form, so each gets one through block with no extra properties.
	 */
	public static final RegistryObject<Item> CERITE = block(NullALushVoidModBlocks.CERITE);
	public static final RegistryObject<Item> CRUSHTLITE_DUST = REGISTRY.register("crushtlite_dust", () -> new CrushtliteDustItem());
	public static final RegistryObject<Item> CRUSHTLITE_ORE = block(NullALushVoidModBlocks.CRUSHTLITE_ORE);
	public static final RegistryObject<Item> CRUSHTLITE_BLOCK = block(NullALushVoidModBlocks.CRUSHTLITE_BLOCK);
	public static final RegistryObject<Item> CRUSHTLITE_CRYSTAL = REGISTRY.register("crushtlite_crystal", () -> new CrushtliteCrystalItem());
	public static final RegistryObject<Item> CRUSHTLITE_ARMOR_HELMET = REGISTRY.register("crushtlite_armor_helmet", () -> new CrushtliteArmorItem.Helmet());
	public static final RegistryObject<Item> CRUSHTLITE_ARMOR_CHESTPLATE = REGISTRY.register("crushtlite_armor_chestplate", () -> new CrushtliteArmorItem.Chestplate());
	public static final RegistryObject<Item> CRUSHTLITE_ARMOR_LEGGINGS = REGISTRY.register("crushtlite_armor_leggings", () -> new CrushtliteArmorItem.Leggings());
	public static final RegistryObject<Item> CRUSHTLITE_ARMOR_BOOTS = REGISTRY.register("crushtlite_armor_boots", () -> new CrushtliteArmorItem.Boots());
	public static final RegistryObject<Item> CRUSHTLITE_PICKAXE = REGISTRY.register("crushtlite_pickaxe", () -> new CrushtlitePickaxeItem());
	public static final RegistryObject<Item> CRUSHTLITE_AXE = REGISTRY.register("crushtlite_axe", () -> new CrushtliteAxeItem());
	public static final RegistryObject<Item> CRUSHTLITE_SWORD = REGISTRY.register("crushtlite_sword", () -> new CrushtliteSwordItem());
	public static final RegistryObject<Item> CRUSHTLITE_SHOVEL = REGISTRY.register("crushtlite_shovel", () -> new CrushtliteShovelItem());
	public static final RegistryObject<Item> CRUSHTLITE_HOE = REGISTRY.register("crushtlite_hoe", () -> new CrushtliteHoeItem());
	public static final RegistryObject<Item> BLACK_CERITE = block(NullALushVoidModBlocks.BLACK_CERITE);
	public static final RegistryObject<Item> CHOROTITE = block(NullALushVoidModBlocks.CHOROTITE);
	public static final RegistryObject<Item> LUSH_VOID_RESEARCH_TABLE = block(NullALushVoidModBlocks.LUSH_VOID_RESEARCH_TABLE);
	public static final RegistryObject<Item> CERITE_BRICK = block(NullALushVoidModBlocks.CERITE_BRICK);
	public static final RegistryObject<Item> CERITE_BRICK_STAIRS = block(NullALushVoidModBlocks.CERITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CERITE_BRICK_SLAB = block(NullALushVoidModBlocks.CERITE_BRICK_SLAB);
	public static final RegistryObject<Item> CERITE_BRICK_WALL = block(NullALushVoidModBlocks.CERITE_BRICK_WALL);
	public static final RegistryObject<Item> CHOROTITE_BRICK = block(NullALushVoidModBlocks.CHOROTITE_BRICK);
	public static final RegistryObject<Item> CHOROTITE_BRICK_STAIRS = block(NullALushVoidModBlocks.CHOROTITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHOROTITE_BRICK_SLAB = block(NullALushVoidModBlocks.CHOROTITE_BRICK_SLAB);
	public static final RegistryObject<Item> CHOROTITE_BRICK_WALL = block(NullALushVoidModBlocks.CHOROTITE_BRICK_WALL);
	public static final RegistryObject<Item> BLACK_CERITE_BRICK = block(NullALushVoidModBlocks.BLACK_CERITE_BRICK);
	public static final RegistryObject<Item> BLACK_CERITE_BRICK_STAIRS = block(NullALushVoidModBlocks.BLACK_CERITE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_CERITE_BRICK_SLAB = block(NullALushVoidModBlocks.BLACK_CERITE_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_CERITE_BRICK_WALL = block(NullALushVoidModBlocks.BLACK_CERITE_BRICK_WALL);
	public static final RegistryObject<Item> VHOROIUM = REGISTRY.register("vhoroium", () -> new VhoroiumItem());
	public static final RegistryObject<Item> VHOROIUM_ORE = block(NullALushVoidModBlocks.VHOROIUM_ORE);
	public static final RegistryObject<Item> VHOROIUM_BLOCK = block(NullALushVoidModBlocks.VHOROIUM_BLOCK);
	public static final RegistryObject<Item> VHOROIUM_PICKAXE = REGISTRY.register("vhoroium_pickaxe", () -> new VhoroiumPickaxeItem());
	public static final RegistryObject<Item> VHOROIUM_AXE = REGISTRY.register("vhoroium_axe", () -> new VhoroiumAxeItem());
	public static final RegistryObject<Item> VHOROIUM_SWORD = REGISTRY.register("vhoroium_sword", () -> new VhoroiumSwordItem());
	public static final RegistryObject<Item> VHOROIUM_SHOVEL = REGISTRY.register("vhoroium_shovel", () -> new VhoroiumShovelItem());
	public static final RegistryObject<Item> VHOROIUM_HOE = REGISTRY.register("vhoroium_hoe", () -> new VhoroiumHoeItem());
	public static final RegistryObject<Item> VHOROIUM_ARMOR_HELMET = REGISTRY.register("vhoroium_armor_helmet", () -> new VhoroiumArmorItem.Helmet());
	public static final RegistryObject<Item> VHOROIUM_ARMOR_CHESTPLATE = REGISTRY.register("vhoroium_armor_chestplate", () -> new VhoroiumArmorItem.Chestplate());
	public static final RegistryObject<Item> VHOROIUM_ARMOR_LEGGINGS = REGISTRY.register("vhoroium_armor_leggings", () -> new VhoroiumArmorItem.Leggings());
	public static final RegistryObject<Item> VHOROIUM_ARMOR_BOOTS = REGISTRY.register("vhoroium_armor_boots", () -> new VhoroiumArmorItem.Boots());

	/**
	 * Registers a BlockItem under the string m_135815_ derives from the block's registry id, so
	 * the item always follows its block's naming. block.get() sits inside the supplier because
	 * Forge registers blocks before items. The supplier runs during item registration, when the
	 * block already exists, whereas calling get() here, during class initialisation, would fail.
	 * getId() can be read at once, because a handle returned by a DeferredRegister carries its id
	 * from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is built for each item, so defaults such as stack size are never
		// shared or changed between entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block but wraps the block in DoubleHighBlockItem, which vanilla uses for
	 * two-block-tall blocks such as doors. Here it serves ROOT_DOOR, TWEESED_DOOR and TALL_ROOTS.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
