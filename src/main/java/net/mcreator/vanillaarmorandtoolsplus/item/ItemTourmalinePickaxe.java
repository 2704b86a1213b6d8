/*
 * Defines a tourmaline pickaxe. A queued supplier builds an ItemPickaxe on its own material,
 * overrides one inherited field and tabs the item, and registerModels binds the holder-injected
 * item to its inventory model at metadata 0.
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

@ElementsVanillaArmorAndToolsPlus.ModElement.Tag
public class ItemTourmalinePickaxe extends ElementsVanillaArmorAndToolsPlus.ModElement {
	/**
	 * Null until Forge injects the item registered as tourmalinepickaxe.
	 */
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:tourmalinepickaxe")
	public static final Item item = null;
	public ItemTourmalinePickaxe(ElementsVanillaArmorAndToolsPlus instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Shares harvest level 3, 250 uses, efficiency 6.0 and enchantability 14 with the
		// tourmaline hoe and shovel; damage is 2.0 here.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOURMALINEPICKAXE", 3, 250, 6.0F, 2.0F, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3.0F
				// replaces the value set there.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only "pickaxe" is returned; the 3 echoes the material's harvest level but is
				// dropped.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}
		.func_77655_b("tourmalinepickaxe").setRegistryName("tourmalinepickaxe").func_77637_a(TabVATplus.tab));
	}

	/**
	 * Client-only, so it is stripped from dedicated-server builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vanillaarmorandtoolsplus:tourmalinepickaxe", "inventory"));
	}
}
