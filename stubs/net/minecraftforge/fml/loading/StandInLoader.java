// Host stand-in (Minecraft 1.20.1 / Forge): the loader, played as a client.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final Pattern QUOTED_ID = Pattern.compile("\"([a-z0-9_.-]+):([a-z0-9_/.-]+)\"");
	public final ForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final List<BuildCreativeModeTabContentsEvent> tabContents = new ArrayList<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers rendererProviders = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final Map<ParticleType<?>, Particle> particles = new LinkedHashMap<>();
	public final Map<String, Integer> resources = new LinkedHashMap<>();
	public final ClientLevel level = new ClientLevel();
	public Object mod;

	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader();
		loader.load();
		loader.report(System.out);
	}

	public void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		URL modsToml = getClass().getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in mods.toml is read, so just one mod is constructed, unlike Forge,
		// which loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Class<?> modClass = null;
		for (Class<?> type : scan(Path.of(modsToml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			// Each scanned class with a MOD-bus client subscriber is registered whatever mod it
			// belongs to, unlike Forge, which registers a subscriber only for the mod its modid
			// names.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class");
		mod = modClass.getDeclaredConstructor().newInstance();

		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, creativeModeTabs))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		bus.post(attributes);
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			bus.post(event);
			tabContents.add(event);
		}

		bus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.getLayers().forEach((location, definition) -> definitions.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		bus.post(rendererProviders);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : rendererProviders.getRenderers().entrySet()) {
			EntityRenderer<?> renderer = entry.getValue().m_174009_(context);
			renderers.put(entry.getKey(), renderer);
			ResourceLocation texture = textureOf(renderer, entry.getKey());
			load("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		}

		bus.post(particleProviders);
		for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> entry : particleProviders.getProviders().entrySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey());
			Matcher texture = QUOTED_ID.matcher(new String(load("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"), StandardCharsets.UTF_8));
			List<ResourceLocation> textures = new ArrayList<>();
			while (texture.find()) {
				textures.add(new ResourceLocation(texture.group(1), texture.group(2)));
				load("assets/" + texture.group(1) + "/textures/particle/" + texture.group(2) + ".png");
			}
			particles.put(entry.getKey(), makeParticle(entry.getKey(), entry.getValue(), textures));
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private byte[] load(String path) throws IOException {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			byte[] bytes = in.readAllBytes();
			resources.put(path, bytes.length);
			return bytes;
		}
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> ResourceLocation textureOf(EntityRenderer<T> renderer, EntityType<?> type) {
		return renderer.m_5478_((T) type.m_20615_(level));
	}

	@SuppressWarnings("unchecked")
	private <T> Particle makeParticle(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<?> registration, List<ResourceLocation> textures) {
		ParticleEngine.SpriteParticleRegistration<T> sprites = (ParticleEngine.SpriteParticleRegistration<T>) registration;
		return sprites.create(random -> textures.get(random.m_188503_(textures.size()))).m_6966_((T) type, level, 0, 0, 0, 0, 0, 0);
	}

	public void report(PrintStream out) {
		out.println("mod: " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, creativeModeTabs)) {
			out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " entries");
			registry.getKeys().forEach(id -> out.println("  " + id));
		}
		for (BuildCreativeModeTabContentsEvent tab : tabContents)
			out.println("tab " + tab.getTabKey().m_135782_() + " (" + tab.getEntries().size() + "): "
					+ tab.getEntries().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList());
		attributes.getAttributes().forEach((type, supplier) -> out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier
				+ ", spawn " + SpawnPlacements.m_21752_(type) + ", fire immune " + type.m_20672_() + ", size " + type.m_20678_() + "x" + type.m_20679_()));
		layers.getLayers().keySet().forEach(layer -> out.println("layer " + layer));
		renderers.forEach((type, renderer) -> out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()
				+ (renderer instanceof MobRenderer<?, ?> mobRenderer ? " with model " + mobRenderer.m_7200_().getClass().getSimpleName() : "")));
		particles.forEach((type, particle) -> out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": made " + particle));
		resources.forEach((path, size) -> out.println("resource " + path + " (" + size + " bytes)"));
	}
}
