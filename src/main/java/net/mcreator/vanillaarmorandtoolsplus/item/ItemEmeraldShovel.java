/*
 * Registers an emerald shovel built inside its supplier from a newly added tool material. The
 * anonymous subclass overwrites an inherited field after construction and reports a single tool
 * class. The static holder and client model hook follow the same pattern as the other items.
 */
package net.mcreator.vanillaarmorandtoolsplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vanillaarmorandtoolsplus.ElementsVanillaArmorAndToolsPlus;
import net.mcreator.vanillaarmorandtoolsplus.creativetab.TabVATplus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanillaArmorAndToolsPlus.ModElement.Tag public class ItemEmeraldShovel extends ElementsVanillaArmorAndToolsPlus.ModElement {
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:emeraldshovel") public static final Item item = null;

	public ItemEmeraldShovel(ElementsVanillaArmorAndToolsPlus instance) {
		super(instance, 30);
	}

	@Override public void initElements() {
		// The arguments are harvest level 3, 454 uses, efficiency 8, damage 3.5 and enchantability
		// 25. The damage is half a point above the hoe's and pickaxe's materials.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 454, 8f, 3.5f, 25)) {
			{
				// An instance initializer runs after ItemSpade's constructor, so this -3.0
				// replaces whatever that constructor stored in the field.
				field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The key is "spade", not "shovel", and it is the only class callers see; the
				// level 3 is lost because only the key set is returned.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabVATplus.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaarmorandtoolsplus:emeraldshovel", "inventory"));
	}
}
