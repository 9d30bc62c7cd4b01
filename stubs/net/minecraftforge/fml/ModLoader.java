// Stand-in for Forge's mod loader: finds the mod named by META-INF/mods.toml, constructs its @Mod class, registers its
// @Mod.EventBusSubscriber classes, fills the registries and fires the setup events in Forge's order. A wrong
// registration stops the start with an error, as the game does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	/** Forge fills these registries first, in this order; any other registry follows. */
	private static final List<String> REGISTRY_ORDER = List.of("block", "item", "entity_type", "block_entity_type", "sound_event", "menu", "creative_mode_tab");
	/** Vanilla sounds the mod looks up by id. */
	private static final List<String> VANILLA_SOUNDS = List.of("block.anvil.fall", "entity.player.hurt_on_fire", "block.fire.extinguish", "block.cherry_wood.step", "block.cherry_wood.fall");
	private static String modId;
	private static Object modInstance;

	/** Loads the mod once per process; later calls do nothing. */
	public static void load() {
		if (modInstance != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath: no mod to load");
		modId = readModId(toml);
		// Forge finds annotated classes by reading class bytecode without loading it, but this
		// loader loads every class of the mod's classpath entry, uninitialized, through the
		// context class loader and reads @Mod and @Mod.EventBusSubscriber by reflection.
		List<Class<?>> classes = scan(toml, loader);
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!mod.value().equals(modId))
				throw new IllegalStateException("Class " + c.getName() + " is annotated @Mod(\"" + mod.value() + "\") but mods.toml names no such mod (it names " + modId + ")");
			if (modClass != null)
				throw new IllegalStateException("Two @Mod classes for " + modId + ": " + modClass.getName() + " and " + c.getName());
			modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("mods.toml names the mod " + modId + " but no class is annotated @Mod(\"" + modId + "\")");
		bootstrapVanilla();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.register(modBus);
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to create mod instance of " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance of " + modClass.getName() + ": it needs a public no-argument constructor", e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			// Client and server run in one process, so subscribers of both sides are registered.
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparingInt(r -> {
			int i = r.getRegistryName().m_135827_().equals("minecraft") ? REGISTRY_ORDER.indexOf(r.getRegistryName().m_135815_()) : -1;
			return i < 0 ? REGISTRY_ORDER.size() : i;
		}));
		for (ForgeRegistry<?> r : registries)
			modBus.post(new RegisterEvent(r));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		Map<EntityType<?>, Class<?>> entityClasses = entityClasses(classes);
		List<String> errors = new ArrayList<>();
		entityClasses.forEach((type, cls) -> {
			if (LivingEntity.class.isAssignableFrom(cls) && !DefaultAttributes.m_22301_(type))
				errors.add("Entity " + type + " (" + cls.getSimpleName() + ") is a LivingEntity but has no attributes: EntityAttributeCreationEvent gave it none");
		});
		fail(errors);
		setup(modBus, new FMLCommonSetupEvent());
		for (Map.Entry<ResourceLocation, Item> e : ForgeRegistries.ITEMS.getEntries())
			if (e.getKey().m_135827_().equals(modId))
				e.getValue().initializeClient(IClientItemExtensions::getCustomRenderer);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		entityClasses.forEach((type, cls) -> {
			EntityRenderer<?> r = renderers.get(type);
			if (r == null)
				errors.add("Entity " + type + " (" + cls.getSimpleName() + ") has no renderer registered in EntityRenderersEvent.RegisterRenderers");
			else {
				Class<?> handled = rendererEntityClass(r.getClass());
				if (handled != null && !handled.isAssignableFrom(cls))
					errors.add("Entity " + type + " (" + cls.getSimpleName() + ") is given " + r.getClass().getSimpleName() + ", a renderer for " + handled.getSimpleName());
			}
		});
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings);
		modBus.post(keys);
		setup(modBus, new FMLClientSetupEvent());
		// Forge does not check this when loading, but here a mod menu type with no bound screen is
		// collected as an error, and the fail call below then stops loading.
		for (Map.Entry<ResourceLocation, MenuType<?>> e : ForgeRegistries.MENU_TYPES.getEntries())
			if (e.getKey().m_135827_().equals(modId) && !MenuScreens.hasScreen(e.getValue()))
				errors.add("Menu type " + e.getKey() + " has no screen bound with MenuScreens.register; opening it shows nothing");
		fail(errors);
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>get(new ResourceLocation("creative_mode_tab"))) {
			tab.m_40787_();
			tab.m_260957_();
		}
		StringBuilder loaded = new StringBuilder("Loaded " + modId + ":");
		for (ForgeRegistry<?> r : registries) {
			long n = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (n > 0)
				loaded.append(' ').append(r.getRegistryName().m_135815_()).append(' ').append(n).append(',');
		}
		System.out.println(loaded + " entity attributes " + attributes.size() + ", entity renderers " + renderers.size() + ", key mappings " + Minecraft.m_91087_().keyMappings.size());
	}

	/**
	 * Forge runs the listeners of a ParallelDispatchEvent on worker threads and then runs the
	 * enqueued work on the main thread, but here the post and the enqueued work all run one after
	 * another on the calling thread.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void fail(List<String> errors) {
		if (!errors.isEmpty())
			throw new IllegalStateException("Mod loading failed:\n  " + String.join("\n  ", errors));
	}

	/**
	 * Vanilla registries are filled only from the BUILTIN and VANILLA maps and the five listed
	 * sounds, unlike the real game, whose bootstrap registers every vanilla block, item, entity
	 * type and sound before mods load.
	 */
	private static void bootstrapVanilla() {
		Blocks.BUILTIN.forEach((id, b) -> ForgeRegistries.BLOCKS.register(id, b));
		Items.BUILTIN.forEach((id, i) -> ForgeRegistries.ITEMS.register(id, i));
		EntityType.VANILLA.forEach((id, t) -> ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), t));
		for (String s : VANILLA_SOUNDS)
			if (!ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation(s)))
				ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(s), SoundEvent.m_262824_(new ResourceLocation(s)));
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int mods = text.indexOf("[[mods]]");
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(mods < 0 ? text : text.substring(mods));
			if (mods < 0 || !m.find())
				throw new IllegalStateException("META-INF/mods.toml has no [[mods]] entry with a modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
	}

	/** Loads, without initializing, every class of the classpath entry that holds mods.toml. */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) {
		List<String> names = new ArrayList<>();
		try {
			String url = toml.toString();
			if (url.startsWith("jar:")) {
				String jar = url.substring(4, url.indexOf("!/"));
				try (JarFile jf = new JarFile(Paths.get(new URL(jar).toURI()).toFile())) {
					jf.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(java.io.File.separatorChar, '/')));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the mod's classes next to " + toml, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			if (n.endsWith("module-info.class") || n.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** The entity class of each mod entity type, read from the generic type of the RegistryObject fields that hold them. */
	private static Map<EntityType<?>, Class<?>> entityClasses(List<Class<?>> classes) {
		Map<EntityType<?>, Class<?>> out = new LinkedHashMap<>();
		for (Class<?> c : classes) {
			if (!c.getPackageName().startsWith(modInstance.getClass().getPackageName()))
				continue;
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()) || f.getType() != RegistryObject.class || !(f.getGenericType() instanceof ParameterizedType p))
					continue;
				if (!(p.getActualTypeArguments()[0] instanceof ParameterizedType et) || et.getRawType() != EntityType.class || !(et.getActualTypeArguments()[0] instanceof Class<?> entity))
					continue;
				try {
					f.setAccessible(true);
					RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
					if (ro != null && ro.isPresent())
						out.put((EntityType<?>) ro.get(), entity);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return out;
	}

	/** The entity class a renderer class is written for (its EntityRenderer type argument), or null if not known. */
	private static Class<?> rendererEntityClass(Class<?> renderer) {
		Type t = renderer.getGenericSuperclass();
		while (t != null) {
			Class<?> raw = t instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) t;
			if (t instanceof ParameterizedType p && p.getActualTypeArguments().length > 0 && p.getActualTypeArguments()[0] instanceof Class<?> c && Entity.class.isAssignableFrom(c))
				return c;
			if (raw == Object.class)
				return null;
			t = raw.getGenericSuperclass();
		}
		return null;
	}
}
