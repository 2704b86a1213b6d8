/*
 * Registers an emerald pickaxe built inside its supplier from a newly added tool material. The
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanillaArmorAndToolsPlus.ModElement.Tag public class ItemEmeraldPickaxe extends ElementsVanillaArmorAndToolsPlus.ModElement {
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:emeraldpickaxe") public static final Item item = null;

	public ItemEmeraldPickaxe(ElementsVanillaArmorAndToolsPlus instance) {
		super(instance, 27);
	}

	@Override public void initElements() {
		// The arguments are harvest level 3, 454 uses, efficiency 8, damage 3 and enchantability
		// 25, in EnumHelper.addToolMaterial's parameter order.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 454, 8f, 3f, 25)) {
			{
				// An instance initializer runs after ItemPickaxe's constructor, so this -2.8
				// replaces whatever that constructor stored in the field.
				field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-entry set containing "pickaxe"; the mapped level 3 is discarded
				// with the map's values.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(TabVATplus.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaarmorandtoolsplus:emeraldpickaxe", "inventory"));
	}
}
