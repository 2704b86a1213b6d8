/*
 * Registers an emerald hoe. Its tool material is added inside the supplier, at the moment the item
 * is built. The anonymous subclass reports one tool class, and the class keeps the usual static
 * holder and client model hook.
 */
package net.mcreator.vanillaarmorandtoolsplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vanillaarmorandtoolsplus.ElementsVanillaArmorAndToolsPlus;
import net.mcreator.vanillaarmorandtoolsplus.creativetab.TabVATplus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanillaArmorAndToolsPlus.ModElement.Tag public class ItemEmeraldHoe extends ElementsVanillaArmorAndToolsPlus.ModElement {
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:emeraldhoe") public static final Item item = null;

	public ItemEmeraldHoe(ElementsVanillaArmorAndToolsPlus instance) {
		super(instance, 31);
	}

	@Override public void initElements() {
		// In EnumHelper.addToolMaterial order, the arguments are name, harvest level 3, 454 uses,
		// efficiency 8, damage 3 and enchantability 25. Each run of this supplier adds another
		// enum constant.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 3, 454, 8f, 3f, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "hoe"; the level 3
				// stored as the value never reaches them.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabVATplus.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaarmorandtoolsplus:emeraldhoe", "inventory"));
	}
}
