// Stand-in for Forge 1.12.2's Loader: loads one mod from its jar or classes folder, as the client or a dedicated server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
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
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Only blocks and items have registries here; Forge also keeps registries for other types,
	 * such as sound events and biomes, and fills holders of those too.
	 */
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = Map.of(Block.class, ForgeRegistries.BLOCKS, Item.class, ForgeRegistries.ITEMS);
	private static String activeModId;

	/** The id of the mod being loaded, or null before a load. */
	public static String getActiveModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Loader client|server <mod jar or classes folder>");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), new File(args[1]));
	}

	public static void load(Side side, File source) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{source.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (String name : classNames(source)) {
			Class<?> type = Class.forName(name, false, classLoader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
			// Only annotated fields count as holders here; Forge also reads @ObjectHolder placed
			// on a class.
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		// Only the first @Mod class found is loaded; Forge loads every mod it discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getConstructor().newInstance());
		}
		System.out.println("loading " + activeModId + " on the " + side.name().toLowerCase(Locale.ROOT));
		phase("pre-init", mod, new FMLPreInitializationEvent(table));
		for (String domain : OBJLoader.INSTANCE.getDomains())
			System.out.println("obj domain " + domain);
		register("block", Block.class, holders);
		register("item", Item.class, holders);
		if (side == Side.CLIENT) {
			System.out.println("phase models");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			for (ModelLoader.Binding binding : ModelLoader.getBindings())
				System.out.println("model " + binding.item.getRegistryName() + " " + binding.metadata + " -> " + binding.model);
		}
		phase("init", mod, new FMLInitializationEvent());
		phase("post-init", mod, new FMLPostInitializationEvent());
		// Forge posts this when a server starts, not during loading; here it follows post-init on
		// either side.
		phase("server-starting", mod, new FMLServerStartingEvent());
		System.out.println("loaded " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ModelLoader.getBindings().size() + " model bindings");
	}

	private static void phase(String name, Object mod, Object event) throws Exception {
		System.out.println("phase " + name);
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of the type, then fills every holder whose id a registry now holds. */
	@SuppressWarnings("unchecked")
	private static <T extends IForgeRegistryEntry<T>> void register(String kind, Class<T> type, List<Field> holders) throws Exception {
		System.out.println("phase register " + kind + "s");
		IForgeRegistry<T> registry = (IForgeRegistry<T>) REGISTRIES.get(type);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (T entry : registry.getValues())
			System.out.println(kind + " " + entry.getRegistryName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			IForgeRegistry<?> holderRegistry = REGISTRIES.get(field.getType());
			Object value = holderRegistry == null ? null : holderRegistry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null) {
				// Initialised first, or the class's static initialiser would write null back.
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static List<String> classNames(File source) throws IOException {
		List<String> entries = new ArrayList<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> entries.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				jar.stream().forEach(entry -> entries.add(entry.getName()));
			}
		}
		List<String> names = new ArrayList<>();
		for (String entry : entries)
			if (entry.endsWith(".class") && !entry.endsWith("module-info.class"))
				names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
		names.sort(null);
		return names;
	}
}
