/*
 * Defines a nether-star pickaxe. A queued supplier builds an ItemPickaxe on its own material,
 * overrides one inherited field and places the item in the mod's tab. registerModels then binds
 * the holder-injected item to its inventory model at metadata 0.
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
public class ItemNetherStarPickaxe extends ElementsVanillaArmorAndToolsPlus.ModElement {
	/**
	 * Null until Forge injects the item registered as netherstarpickaxe.
	 */
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:netherstarpickaxe")
	public static final Item item = null;
	public ItemNetherStarPickaxe(ElementsVanillaArmorAndToolsPlus instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Same values as the nether-star hoe's material except damage 6.0 and enchantability 2,
		// under a separate material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERSTARPICKAXE", 4, 2593, 10.0F, 6.0F, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3.0F
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns just "pickaxe"; the 4 mirrors the material's harvest level but never
				// leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}
		.func_77655_b("netherstarpickaxe").setRegistryName("netherstarpickaxe").func_77637_a(TabVATplus.tab));
	}

	/**
	 * Client-only, so this method is stripped from dedicated-server builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vanillaarmorandtoolsplus:netherstarpickaxe", "inventory"));
	}
}
