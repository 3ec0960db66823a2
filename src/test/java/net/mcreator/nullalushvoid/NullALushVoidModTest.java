/*
 * Loads the mod once into a shared host, then checks what it registered and wired up: registry
 * contents, block, item and mob settings, creative tab entries, and client renderers, model layers
 * and the particle. Every test reads the one host loaded in startTheGame. So all of them depend on
 * that load and share its registries and level, and nothing is reset between tests.
 */
package net.mcreator.nullalushvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.nullalushvoid.client.model.Modelcustom_model;
import net.mcreator.nullalushvoid.client.model.Modelcustom_model_Converted_Converted;
import net.mcreator.nullalushvoid.client.model.Modele;
import net.mcreator.nullalushvoid.client.model.Modelheh;
import net.mcreator.nullalushvoid.client.particle.NullGlisteningParticle;
import net.mcreator.nullalushvoid.entity.NullCrawlerEntity;
import net.mcreator.nullalushvoid.entity.NullGuardianEntity;
import net.mcreator.nullalushvoid.entity.NullStalkerEntity;
import net.mcreator.nullalushvoid.entity.ScouterEntity;
import net.mcreator.nullalushvoid.init.NullALushVoidModBlocks;
import net.mcreator.nullalushvoid.init.NullALushVoidModEntities;
import net.mcreator.nullalushvoid.init.NullALushVoidModItems;
import net.mcreator.nullalushvoid.init.NullALushVoidModParticleTypes;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NullALushVoidModTest {
	/**
	 * Static, so the single load in startTheGame is visible to every test instance that JUnit
	 * creates per test method.
	 */
	private static final StandInLoader host = new StandInLoader();

	@BeforeAll
	static void startTheGame() throws Exception {
		host.load();
	}

	/**
	 * Builds ids in the mod's namespace, e.g. id("nullium_armor_boots") for the armor lookups
	 * below.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("null_a_lush_void", path);
	}

	@Test
	void startRegistersEveryEntry() throws Exception {
		assertInstanceOf(NullALushVoidMod.class, host.mod);
		assertEquals(81, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(122, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertSame(NullALushVoidModParticleTypes.NULL_GLISTENING.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("null_glistening")));
		for (Class<?> register : List.of(NullALushVoidModBlocks.class, NullALushVoidModItems.class, NullALushVoidModEntities.class)) {
			// getFields lists public fields and get(null) reads them as statics. Each
			// RegistryObject found must be bound and have "null_a_lush_void" as its m_135827_
			// part, with its id as the failure message.
			for (Field field : register.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.get() != null && object.getId().m_135827_().equals("null_a_lush_void"), object.getId().toString());
			}
		}
	}

	@Test
	void fullBlocksBlockAllLightAndOtherShapesNone() {
		// Only the direct superclass decides the expected value. A block class extending Block or
		// RotatedPillarBlock must give 15 from m_7753_; any other, such as one extending a door
		// class, must give 0. The null level and position mean m_7753_ must not use them.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertEquals(Set.of(Block.class, RotatedPillarBlock.class).contains(block.getClass().getSuperclass()) ? 15 : 0, block.m_7753_(block.m_49966_(), null, null), name.toString());
		}
	}

	/**
	 * Tries one player holding several stacks in turn: nothing, a crushtlite pickaxe (tier level
	 * 3), a nullium pickaxe (level 4), and a nullium sword. Only the level-4 pickaxe may harvest
	 * the ore, while the research table accepts even the sword.
	 */
	@Test
	void nulliumOreJudgesAPickaxeByItsTierLevelAlone() {
		Block ore = NullALushVoidModBlocks.NULLIUM_ORE.get();
		Player player = new Player();
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		player.m_150109_().m_6836_(0, new ItemStack(NullALushVoidModItems.CRUSHTLITE_PICKAXE.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		player.m_150109_().m_6836_(0, new ItemStack(NullALushVoidModItems.NULLIUM_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		// The sword has the same tier as the passing pickaxe, so it fails on tool type, not level.
		player.m_150109_().m_6836_(0, new ItemStack(NullALushVoidModItems.NULLIUM_SWORD.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		Block table = NullALushVoidModBlocks.LUSH_VOID_RESEARCH_TABLE.get();
		assertTrue(table.canHarvestBlock(table.m_49966_(), null, null, player));
	}

	@Test
	void everyBlockButThePortalHasItsItem() {
		// Only these three ids must give a DoubleHighBlockItem; every other block's item must not
		// be one.
		Set<String> doubleHigh = Set.of("tall_roots", "root_door", "tweesed_door");
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (name.m_135815_().equals("the_lush_void_portal")) {
				assertNull(item);
				continue;
			}
			assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) item).m_40614_(), name.toString());
			assertEquals(doubleHigh.contains(name.m_135815_()), item instanceof DoubleHighBlockItem, name.toString());
		}
		// slots and pieces are parallel lists: index i pairs helmet with HEAD through boots with
		// FEET, so "vhoroium_armor_leggings" must report LEGS from m_40402_.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (String material : List.of("crushtlite", "nullium", "vhoroium")) {
			List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
			for (int i = 0; i < pieces.size(); i++)
				assertEquals(slots.get(i), ((ArmorItem) ForgeRegistries.ITEMS.getValue(id(material + "_armor_" + pieces.get(i)))).m_40402_());
		}
	}

	@Test
	void spawnEggsMakeTheirOwnMob() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(NullALushVoidModItems.NULL_STALKER_SPAWN_EGG, NullStalkerEntity.class,
				NullALushVoidModItems.NULL_GUARDIAN_SPAWN_EGG, NullGuardianEntity.class, NullALushVoidModItems.NULL_CRAWLER_SPAWN_EGG,
				NullCrawlerEntity.class, NullALushVoidModItems.SCOUTER_SPAWN_EGG, ScouterEntity.class);
		// Each egg's m_43228_ with a null tag gives an entity type. Its m_20615_ on the host level
		// must build an instance of exactly the listed class, since classes are compared with
		// assertSame, not instanceof.
		eggs.forEach((egg, mob) -> assertSame(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(host.level).getClass()));
	}

	@Test
	void mobsHaveAttributesSpawnRulesAndTheirBuilderSettings() {
		// Maps each entity type to its supplier; a type with no entry makes get return null, and
		// the m_22245_ call then throws.
		Map<?, AttributeSupplier> attributes = host.attributes.getAttributes();
		for (RegistryObject<? extends EntityType<?>> mob : List.of(NullALushVoidModEntities.NULL_STALKER, NullALushVoidModEntities.NULL_GUARDIAN,
				NullALushVoidModEntities.NULL_CRAWLER, NullALushVoidModEntities.SCOUTER)) {
			EntityType<?> type = mob.get();
			assertTrue(attributes.get(type).m_22245_(Attributes.f_22276_) > 0);
			assertTrue(attributes.get(type).m_22245_(Attributes.f_22279_) > 0);
			assertTrue(attributes.get(type).m_22245_(Attributes.f_22281_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// m_20672_ must be true for the crawler and the scouter only, and false for the
			// stalker and the guardian.
			assertEquals(mob == NullALushVoidModEntities.NULL_CRAWLER || mob == NullALushVoidModEntities.SCOUTER, type.m_20672_());
			assertEquals(0.6f, type.m_20678_());
			// customClientSpawn, given a message from the no-argument constructor, must build an
			// entity of the same type on the host level.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), host.level).m_6095_());
		}
	}

	@Test
	void tabsGetTheirEntriesInOrderAndOtherTabsNothing() {
		// List equality checks order as well as content, so reordering the food entries or the
		// gate and plate entries fails. Tabs other than the three keyed ones go unchecked, but
		// exactly 10 tab events must have been collected.
		for (BuildCreativeModeTabContentsEvent tab : host.tabContents) {
			if (tab.getTabKey() == CreativeModeTabs.f_256839_)
				assertEquals(List.of(NullALushVoidModItems.ROOT_BERRIES.get(), NullALushVoidModItems.ROOT_STEW.get(), NullALushVoidModItems.NULL_STEW.get()),
						tab.getEntries());
			else if (tab.getTabKey() == CreativeModeTabs.f_257028_)
				assertEquals(List.of(NullALushVoidModItems.ROOT_FENCE_GATE.get(), NullALushVoidModItems.TWEESED_FENCE_GATE.get(),
						NullALushVoidModItems.ROOT_PRESSURE_PLATE.get(), NullALushVoidModItems.TWEESED_PRESSURE_PLATE.get()), tab.getEntries());
			else if (tab.getTabKey() == CreativeModeTabs.f_256725_)
				assertEquals(List.of(), tab.getEntries());
		}
		assertEquals(10, host.tabContents.size());
	}

	@Test
	void clientGetsRenderersWithBakedModelsLayersAndTheParticle() {
		Map<EntityType<?>, Class<?>> models = Map.of(NullALushVoidModEntities.NULL_STALKER.get(), Modelheh.class,
				NullALushVoidModEntities.NULL_GUARDIAN.get(), Modelcustom_model_Converted_Converted.class,
				NullALushVoidModEntities.NULL_CRAWLER.get(), Modele.class, NullALushVoidModEntities.SCOUTER.get(), Modelcustom_model.class);
		// Models are matched by exact class; m_7200_ returns the model the renderer was built
		// with.
		models.forEach((type, model) -> assertSame(model, ((MobRenderer<?, ?>) host.renderers.get(type)).m_7200_().getClass()));
		// List.copyOf keeps the layer map's iteration order, so the four layers must be registered
		// in this order and the map must keep insertion order.
		assertEquals(List.of(Modelheh.LAYER_LOCATION, Modelcustom_model_Converted_Converted.LAYER_LOCATION, Modele.LAYER_LOCATION,
				Modelcustom_model.LAYER_LOCATION), List.copyOf(host.layers.getLayers().keySet()));
		assertInstanceOf(NullGlisteningParticle.class, host.particles.get(NullALushVoidModParticleTypes.NULL_GLISTENING.get()));
		assertTrue(host.resources.containsKey("assets/null_a_lush_void/textures/entities/scouter.png"));
	}
}
