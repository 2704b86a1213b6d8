/*
 * Checks, on the client side, that the resource files the mod points to are on the test classpath
 * under /assets/<namespace>/: each model binding leads to an item model or blockstate variant
 * whose textures exist, each armour material has both layer textures, and the English lang file
 * names every block, item and the tab. resource gives null for a missing file; asset turns that
 * into a failure naming the path.
 */
package net.mcreator.vanillaarmorandtoolsplus;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.vanillaarmorandtoolsplus.creativetab.TabVATplus;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class AssetsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load(Side.CLIENT);
	}

	/** An item model, or else the blockstate's variant, as the game looks them up; then its textures. */
	@Test
	public void everyBoundModelAndItsTexturesExist() throws IOException {
		for (ModelLoader.Binding binding : ModelLoader.getBindings()) {
			ResourceLocation name = binding.model;
			// Tried first; for the binding netherstarprism#inventory this is
			// models/item/netherstarprism.json, and the blockstate is read only when this file is
			// absent.
			URL itemModel = resource(name.getNamespace(), "models/item/" + name.getPath() + ".json");
			JsonObject model;
			if (itemModel != null)
				model = json(itemModel);
			else {
				// The variant is picked by the binding's variant name, e.g. inventory; a missing
				// entry comes back null and fails the assertion below.
				JsonObject variant = json(asset(name.getNamespace(), "blockstates/" + name.getPath() + ".json"))
						.getAsJsonObject("variants").getAsJsonObject(binding.model.getVariant());
				assertNotNull(binding.model.toString(), variant);
				ResourceLocation blockModel = new ResourceLocation(variant.get("model").getAsString());
				model = json(asset(blockModel.getNamespace(), "models/block/" + blockModel.getPath() + ".json"));
			}
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
				ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
				// A texture value such as ns:items/x must exist as textures/items/x.png.
				asset(location.getNamespace(), "textures/" + location.getPath() + ".png");
			}
		}
	}

	@Test
	public void everyArmourMaterialHasBothLayers() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getTextureName());
				for (int layer = 1; layer <= 2; layer++)
					asset(texture.getNamespace(), "textures/models/armor/" + texture.getPath() + "_layer_" + layer + ".png");
			}
	}

	@Test
	public void everyBlockItemAndTheTabHasAName() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = asset(VanillaArmorAndToolsPlus.MODID, "lang/en_us.lang").openStream()) {
			// Read through a UTF-8 reader, since Properties.load on a bare stream decodes
			// ISO-8859-1.
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getTranslationKey(), lang.containsKey(block.getTranslationKey() + ".name"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getTranslationKey(), lang.containsKey(item.getTranslationKey() + ".name"));
		// With the label tabvatplus this looks for itemGroup.tabvatplus, with no .name suffix.
		assertTrue(lang.containsKey("itemGroup." + TabVATplus.tab.getTabLabel()));
	}

	private static URL resource(String namespace, String path) {
		// The leading slash resolves from the classpath root rather than this class's package.
		return AssetsTest.class.getResource("/assets/" + namespace + "/" + path);
	}

	private static URL asset(String namespace, String path) {
		URL url = resource(namespace, path);
		assertNotNull("missing assets/" + namespace + "/" + path, url);
		return url;
	}

	private static JsonObject json(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
