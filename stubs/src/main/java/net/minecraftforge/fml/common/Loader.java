/*
 * Stand-in for Forge's Loader: loads the mod found on the class path and runs it through the host's lifecycle in the
 * host's order: pre-init (with the classes of each annotation), the registry events (blocks, items, potions, biomes,
 * sounds, entities; each followed by filling the object holders of its type), model registration on the client,
 * init, post-init and server start.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.init.Bootstrap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static String activeModId = "minecraft";
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private static Object mod;
	private static Side side;

	/**
	 * Gives the mod object, or null before load; Forge's Loader.instance() gives the Loader
	 * singleton.
	 */
	public static Object instance() {
		return mod;
	}

	public static Side getSide() {
		return side;
	}

	/** Loads the mod once; a second call with the same side returns the loaded mod. */
	public static synchronized Object load(Side onSide) {
		if (mod != null) {
			if (onSide != side)
				throw new IllegalStateException("The mod is already loaded on the " + side + " side");
			return mod;
		}
		side = onSide;
		Bootstrap.func_151354_b();
		try {
			List<Class<?>> classes = scanModClasses();
			ASMDataTable asmData = new ASMDataTable();
			Class<?> modClass = null;
			for (Class<?> cls : classes) {
				// Only class annotations are recorded; Forge's table also lists those on fields
				// and methods.
				for (Annotation annotation : cls.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), cls.getName());
				if (cls.isAnnotationPresent(Mod.class))
					modClass = cls;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class on the class path");
			Mod info = modClass.getAnnotation(Mod.class);
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					setStatic(field, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					setStatic(field, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
			}
			activeModId = info.modid();
			fire(new FMLPreInitializationEvent(asmData, side));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(
						new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry));
				fillHolders(classes, registry);
			}
			if (side.isClient())
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			// Fired straight after post-init; in Forge it comes only when a dedicated or
			// integrated server starts.
			fire(new FMLServerStartingEvent());
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static void fire(Object event) throws IllegalAccessException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod failed in " + method.getName(), e.getCause());
				}
			}
		}
	}

	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry)
			throws ReflectiveOperationException {
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				// Only field annotations count; Forge also treats a class-level @ObjectHolder as
				// filling each public static final field by its lower-cased name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					setStatic(field, value);
				}
			}
		}
	}

	/** Sets a static field, final or not, as the host's holder injection does. */
	@SuppressWarnings("restriction")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The classes outside the host's and the libraries' packages, on the class path and beside this loader. */
	private static List<Class<?>> scanModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Set<String> names = new LinkedHashSet<>();
		Set<Path> roots = new LinkedHashSet<>();
		roots.add(Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Paths.get(entry).toAbsolutePath());
		for (Path root : roots) {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.map(root::relativize).map(Path::toString).forEach(name -> addClassName(names, name));
				}
			} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
						addClassName(names, entries.nextElement().getName());
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Loader.class.getClassLoader();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private static void addClassName(Set<String> names, String path) {
		String name = path.replace(File.separatorChar, '/');
		if (!name.endsWith(".class") || name.endsWith("module-info.class") || name.endsWith("package-info.class"))
			return;
		name = name.substring(0, name.length() - ".class".length()).replace('/', '.');
		for (String skipped : new String[] { "net.minecraft.", "net.minecraftforge.", "com.google.", "org.", "junit.",
				"javax.", "java.", "sun.", "kotlin." })
			if (name.startsWith(skipped))
				return;
		names.add(name);
	}
}
