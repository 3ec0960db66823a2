/*
 * Places the mod's blocks and items into creative-mode tabs by handling Forge's
 * BuildCreativeModeTabContentsEvent on the mod bus. The event is posted once per tab being built.
 * The handler reads the tab key, finds the one matching branch in an if/else-if chain over
 * CreativeModeTabs keys, and passes that branch's entries to tabData.m_246326_ in the listed
 * order. Every entry is fetched from NullALushVoidModBlocks or NullALushVoidModItems at event
 * time, so those registries must already be populated. A tab with no matching branch gets nothing
 * from this mod.
 */
package net.mcreator.nullalushvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NullALushVoidModTabs {
	/**
	 * Creative-tab register under the same null_a_lush_void namespace as the particle register.
	 * The handler below fills only tabs reached through CreativeModeTabs and never reads this
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "null_a_lush_void");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through the block's m_5456_ before reaching m_246326_, while the
			// item branches pass the RegistryObject value directly. Entries appear in the tab in
			// call order, which is why the root and tweesed variants of each shape sit side by
			// side.
			tabData.m_246326_(NullALushVoidModBlocks.NULL_FRAME.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_WOOD.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_WOOD.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_LOG.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_LOG.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_PLANKS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_PLANKS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_STAIRS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_STAIRS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_SLAB.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_SLAB.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_BUTTON.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_BUTTON.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_DOOR.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_DOOR.get().m_5456_());
			// Each stone material follows the same run: base, then polished, then paired stairs,
			// slab and wall. For example, bulium gives eight entries, ending with BULIUM_WALL and
			// then POLISHED_BULIUM_WALL.
			tabData.m_246326_(NullALushVoidModBlocks.BULIUM.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.POLISHED_BULIUM.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.BULIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.POLISHED_BULIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.BULIUM_SLAB.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.POLISHED_BULIUM_SLAB.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.BULIUM_WALL.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.POLISHED_BULIUM_WALL.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.SOLIUM.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.POLISHED_SOLIUM.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.SOLIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.POLISHED_SOLIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.SOLIUM_SLAB.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.POLISHED_SOLIUM_SLAB.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.SOLIUM_WALL.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.POLISHED_SOLIUM_WALL.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.FILIUM.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.POLISHED_FILIUM.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.FILIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.POLISHED_FILIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.FILIUM_SLAB.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.POLISHED_FILIUM_SLAB.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.FILIUM_WALL.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.POLISHED_FILIUM_WALL.get().m_5456_());
			// Brick sets have no polished form, so each one runs base, stairs, slab, wall: four
			// entries per brick type.
			tabData.m_246326_(NullALushVoidModBlocks.CERITE_BRICK.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.CERITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.CERITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.CERITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.CHOROTITE_BRICK.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.CHOROTITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.CHOROTITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.CHOROTITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.BLACK_CERITE_BRICK.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.BLACK_CERITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.BLACK_CERITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.BLACK_CERITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.CRUSHTLITE_BLOCK.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.NULLIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.VHOROIUM_ORE.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.VHOROIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NullALushVoidModBlocks.LUSH_VOID_RESEARCH_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// From here on, entries come from NullALushVoidModItems and are passed without
			// conversion. Each material lists its sword, then helmet, chestplate, leggings and
			// boots, in the order crushtlite, nullium, vhoroium.
			tabData.m_246326_(NullALushVoidModItems.CRUSHTLITE_SWORD.get());
			tabData.m_246326_(NullALushVoidModItems.CRUSHTLITE_ARMOR_HELMET.get());
			tabData.m_246326_(NullALushVoidModItems.CRUSHTLITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NullALushVoidModItems.CRUSHTLITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NullALushVoidModItems.CRUSHTLITE_ARMOR_BOOTS.get());
			tabData.m_246326_(NullALushVoidModItems.NULLIUM_SWORD.get());
			tabData.m_246326_(NullALushVoidModItems.NULLIUM_ARMOR_HELMET.get());
			tabData.m_246326_(NullALushVoidModItems.NULLIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NullALushVoidModItems.NULLIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NullALushVoidModItems.NULLIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(NullALushVoidModItems.VHOROIUM_SWORD.get());
			tabData.m_246326_(NullALushVoidModItems.VHOROIUM_ARMOR_HELMET.get());
			tabData.m_246326_(NullALushVoidModItems.VHOROIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NullALushVoidModItems.VHOROIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NullALushVoidModItems.VHOROIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The four spawn eggs are grouped under f_256731_. Each is a separate item fetched at
			// call time.
			tabData.m_246326_(NullALushVoidModItems.NULL_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(NullALushVoidModItems.NULL_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(NullALushVoidModItems.NULL_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(NullALushVoidModItems.SCOUTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The shard and the two mob-derived items come first, followed by the crushtlite,
			// nullium and vhoroium materials in the same material order as the gear.
			tabData.m_246326_(NullALushVoidModItems.VOID_SHARD.get());
			tabData.m_246326_(NullALushVoidModItems.NULL_CRAWLER_CREAM.get());
			tabData.m_246326_(NullALushVoidModItems.SCOUTER_WINGS.get());
			tabData.m_246326_(NullALushVoidModItems.CRUSHTLITE_DUST.get());
			tabData.m_246326_(NullALushVoidModItems.CRUSHTLITE_CRYSTAL.get());
			tabData.m_246326_(NullALushVoidModItems.NULLIUM.get());
			tabData.m_246326_(NullALushVoidModItems.VHOROIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// THE_LUSH_VOID is listed ahead of the tool sets. Each set runs pickaxe, axe, shovel,
			// hoe, following the same material order as the weapons and armour.
			tabData.m_246326_(NullALushVoidModItems.THE_LUSH_VOID.get());
			tabData.m_246326_(NullALushVoidModItems.CRUSHTLITE_PICKAXE.get());
			tabData.m_246326_(NullALushVoidModItems.CRUSHTLITE_AXE.get());
			tabData.m_246326_(NullALushVoidModItems.CRUSHTLITE_SHOVEL.get());
			tabData.m_246326_(NullALushVoidModItems.CRUSHTLITE_HOE.get());
			tabData.m_246326_(NullALushVoidModItems.NULLIUM_PICKAXE.get());
			tabData.m_246326_(NullALushVoidModItems.NULLIUM_AXE.get());
			tabData.m_246326_(NullALushVoidModItems.NULLIUM_SHOVEL.get());
			tabData.m_246326_(NullALushVoidModItems.NULLIUM_HOE.get());
			tabData.m_246326_(NullALushVoidModItems.VHOROIUM_PICKAXE.get());
			tabData.m_246326_(NullALushVoidModItems.VHOROIUM_AXE.get());
			tabData.m_246326_(NullALushVoidModItems.VHOROIUM_SHOVEL.get());
			tabData.m_246326_(NullALushVoidModItems.VHOROIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Root berries and the two stews share the f_256839_ branch.
			tabData.m_246326_(NullALushVoidModItems.ROOT_BERRIES.get());
			tabData.m_246326_(NullALushVoidModItems.ROOT_STEW.get());
			tabData.m_246326_(NullALushVoidModItems.NULL_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// NULLIUM_ORE and CRUSHTLITE_ORE sit in this branch, while VHOROIUM_ORE is in the
			// first branch. Moving an entry between tabs means deleting it from one branch and
			// adding it to the other.
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_LEAVES.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_FENCE.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_FENCE.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.ROOTS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TALL_ROOTS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.DRIED_CHORUS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_FUNGUS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_FUNGUS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.VOID_BALL.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.CERITE.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.NULLIUM_ORE.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.ROOT_GRASS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_GRASS.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.TWEESED_FUNGUS_BLOCK.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.NULL_DIRT.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.CRUSHTLITE_ORE.get().m_5456_());
			tabData.m_246326_(NullALushVoidModBlocks.BLACK_CERITE.get().m_5456_());
			// No else follows the last branch, so any tab key not matched above is left unchanged.
			tabData.m_246326_(NullALushVoidModBlocks.CHOROTITE.get().m_5456_());
		}
	}
}
