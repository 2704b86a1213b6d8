/*
 * Loads the mod on the client once for the class, then checks registration, the model bindings and
 * the order of the built elements.
 */
package net.mcreator.vanillaarmorandtoolsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load(Side.CLIENT);
	}

	@Test
	public void registersAllFillsHoldersAndBindsOneInventoryModelPerItem() throws Exception {
		ModLoad.assertRegisteredWithHoldersFilled();
		Set<String> bound = new TreeSet<>();
		for (ModelLoader.Binding binding : ModelLoader.getBindings()) {
			String name = binding.item.getRegistryName().toString();
			// Set.add returns false for a name already seen, so an item bound twice fails here.
			assertTrue("bound twice: " + name, bound.add(name));
			assertEquals(name + "#inventory", binding.model.toString());
		}
		// Equality both ways: every expected item has a binding and no other item has one.
		assertEquals(ModLoad.ITEMS, bound);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains(VanillaArmorAndToolsPlus.MODID));
	}

	@Test
	public void initialisesEveryElementInSortIdOrder() {
		List<ElementsVanillaArmorAndToolsPlus.ModElement> elements = VanillaArmorAndToolsPlus.instance.elements.getElements();
		// 16 tagged classes; the sort ids 1 and 5 are each shared by two of them.
		assertEquals(16, elements.size());
		// Neighbours are compared with <=, so the shared ids pass while any drop in id fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).getSortID() <= elements.get(i).getSortID());
	}
}
