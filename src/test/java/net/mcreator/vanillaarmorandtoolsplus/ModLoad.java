/*
 * Holds the expected registry names and the loading and checking steps that the test classes
 * share. Names are kept as sorted sets of mod-id-prefixed strings, so a failed comparison prints
 * both sides in the same order.
 */
package net.mcreator.vanillaarmorandtoolsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod's classes through the stand-in's loader, as Forge would. The stand-in's registries
 * are static, so each test class runs in a JVM of its own.
 */
final class ModLoad {
	static final Set<String> BLOCKS = names("netherstarblock", "tourmalineblock");
	/**
	 * 24 names: the prism, twelve armour pieces, nine tools and the items of the two blocks, which
	 * share the blocks' names.
	 */
	static final Set<String> ITEMS = names("netherstarblock", "tourmalineblock", "netherstarprism",
			"emeraldarmorhelmet", "emeraldarmorbody", "emeraldarmorlegs", "emeraldarmorboots",
			"netherstarhelmet", "netherstarbody", "netherstarlegs", "netherstarboots",
			"tourmalinearmorhelmet", "tourmalinearmorbody", "tourmalinearmorlegs", "tourmalinearmorboots",
			"emeraldhoe", "emeraldpickaxe", "emeraldshovel", "netherstarhoe", "netherstarpickaxe", "netherstarshovel",
			"tourmalinehoe", "tourmalinepickaxe", "tourmalineshovel");

	static void load(Side side) throws Exception {
		// The path is relative to the working directory, so the main classes must be compiled
		// there before the tests run.
		Loader.load(side, new File("target/classes"));
	}

	/** All blocks and items are registered under the mod id, and every holder of the elements is filled. */
	static void assertRegisteredWithHoldersFilled() throws IllegalAccessException {
		// Exact set equality, so a missing or extra name fails.
		assertEquals(BLOCKS, registered(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, registered(ForgeRegistries.ITEMS));
		// Only fields declared by each element's own class are checked, read with a null target,
		// which suits static holders such as ItemNetherStarPrism.item.
		for (ElementsVanillaArmorAndToolsPlus.ModElement element : VanillaArmorAndToolsPlus.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
	}

	private static <T extends IForgeRegistryEntry<T>> Set<String> registered(IForgeRegistry<T> registry) {
		Set<String> names = new TreeSet<>();
		for (T entry : registry.getValues())
			names.add(entry.getRegistryName().toString());
		return names;
	}

	private static Set<String> names(String... paths) {
		Set<String> names = new TreeSet<>();
		for (String path : paths)
			names.add(VanillaArmorAndToolsPlus.MODID + ":" + path);
		return names;
	}
}
