/*
 * Builds four monster entity types, collects them in a deferred register under the
 * "null_a_lush_void" namespace, and hooks them into two mod bus lifecycle events. Each type is
 * built by the same builder chain and passed to register, which waits to finish the build until
 * the registry asks for it. During common setup, each entity's static init is queued for later
 * work. During attribute creation, each registered type is paired with its attribute set.
 */
package net.mcreator.nullalushvoid.init;

import net.mcreator.nullalushvoid.entity.NullCrawlerEntity;
import net.mcreator.nullalushvoid.entity.NullGuardianEntity;
import net.mcreator.nullalushvoid.entity.NullStalkerEntity;
import net.mcreator.nullalushvoid.entity.ScouterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NullALushVoidModEntities {
	/**
	 * Entries reach the game registry only once this register is attached to the mod bus, and
	 * every entry id uses this namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"null_a_lush_void");
	/**
	 * All four types share a tracking range of 64, an update interval of 3 and velocity updates,
	 * and a client factory lets the client build the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<NullStalkerEntity>> NULL_STALKER = register("null_stalker",
			EntityType.Builder.<NullStalkerEntity>m_20704_(NullStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullGuardianEntity>> NULL_GUARDIAN = register("null_guardian",
			EntityType.Builder.<NullGuardianEntity>m_20704_(NullGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Crawler and scouter add an extra m_20719_() step that stalker and guardian lack.
	 */
	public static final RegistryObject<EntityType<NullCrawlerEntity>> NULL_CRAWLER = register("null_crawler",
			EntityType.Builder.<NullCrawlerEntity>m_20704_(NullCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullCrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScouterEntity>> SCOUTER = register("scouter",
			EntityType.Builder.<ScouterEntity>m_20704_(ScouterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScouterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and finishes it with registryname, so the type's id
	 * matches its registry key and the build happens only when the registry calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so they do not run on the parallel setup threads.
		event.enqueueWork(() -> {
			NullStalkerEntity.init();
			NullGuardianEntity.init();
			NullCrawlerEntity.init();
			ScouterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works once these entries are registered, and a type left out here would have
		// no attribute set.
		event.put(NULL_STALKER.get(), NullStalkerEntity.createAttributes().m_22265_());
		event.put(NULL_GUARDIAN.get(), NullGuardianEntity.createAttributes().m_22265_());
		event.put(NULL_CRAWLER.get(), NullCrawlerEntity.createAttributes().m_22265_());
		event.put(SCOUTER.get(), ScouterEntity.createAttributes().m_22265_());
	}
}
