/*
 * Builds one instance for each entry that the pre-init event's ASM data lists under
 * ModElement.Tag, sorts the instances, and lets each one add suppliers to the public blocks and
 * items lists, which the mod class reads at the registry events. registerModels later walks the
 * same list on the client, so preInit must run first; before it, getElements is empty and
 * registerModels does nothing.
 */
package net.mcreator.vanillaarmorandtoolsplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements, initialises them in sort-id order and collects the blocks and items
 * they add.
 */
public class ElementsVanillaArmorAndToolsPlus {
	/**
	 * Suppliers, not objects, so each block or item is built only when a registry handler calls
	 * get(); list order follows the elements' sort ids.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this type; without one,
			// NoSuchMethodException is wrapped below, while a class that is not a ModElement fails
			// the cast with an unwrapped ClassCastException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsVanillaArmorAndToolsPlus.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// A stable sort, so elements that share a sort id are all kept.
		Collections.sort(elements);
		// Ascending sort id, so the prism element (id 2) adds its item after any id-1 elements add
		// theirs.
		for (ModElement element : elements)
			element.initElements();
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public List<ModElement> getElements() {
		return Collections.unmodifiableList(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsVanillaArmorAndToolsPlus elements;
		protected final int sortid;

		public ModElement(ElementsVanillaArmorAndToolsPlus elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int getSortID() {
			return sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
