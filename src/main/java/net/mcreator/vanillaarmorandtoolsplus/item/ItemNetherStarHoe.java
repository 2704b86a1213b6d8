/*
 * Defines a nether-star hoe. initElements queues a supplier that builds an ItemHoe on its own tool
 * material, names it and puts it in the mod's creative tab. Once Forge fills the holder field from
 * the registry, registerModels binds metadata 0 of that item to its inventory model.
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

@ElementsVanillaArmorAndToolsPlus.ModElement.Tag
public class ItemNetherStarHoe extends ElementsVanillaArmorAndToolsPlus.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name, which is the mod
	 * ID plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:netherstarhoe")
	public static final Item item = null;
	public ItemNetherStarHoe(ElementsVanillaArmorAndToolsPlus instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addToolMaterial order: harvest level 4, 2593 uses, efficiency
		// 10.0, damage 3.0, enchantability 20. The material is created only when the queued
		// supplier runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERSTARHOE", 4, 2593, 10.0F, 3.0F, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "hoe"; the 4 is dropped with
				// the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}
		.func_77655_b("netherstarhoe").setRegistryName("netherstarhoe").func_77637_a(TabVATplus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vanillaarmorandtoolsplus:netherstarhoe", "inventory"));
	}
}
