/*
 * Defines a tourmaline shovel built as an ItemSpade. A queued supplier creates its material,
 * overrides one inherited field and tabs the item, and registerModels maps the holder-injected
 * item to the tourmalineshovel inventory model.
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

@ElementsVanillaArmorAndToolsPlus.ModElement.Tag
public class ItemTourmalineShovel extends ElementsVanillaArmorAndToolsPlus.ModElement {
	/**
	 * Null until Forge injects the item registered as tourmalineshovel.
	 */
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:tourmalineshovel")
	public static final Item item = null;
	public ItemTourmalineShovel(ElementsVanillaArmorAndToolsPlus instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Same values as the tourmaline pickaxe's material except damage 2.5 instead of 2.0, under
		// its own material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOURMALINESHOVEL", 3, 250, 6.0F, 2.5F, 14)) {
			{
				// Set after the ItemSpade constructor has run, so it overrides that constructor's
				// value.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Uses the key "spade"; only the key is returned, and the 3 is discarded.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}
		.func_77655_b("tourmalineshovel").setRegistryName("tourmalineshovel").func_77637_a(TabVATplus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder field and binds its metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vanillaarmorandtoolsplus:tourmalineshovel", "inventory"));
	}
}
