/*
 * Defines four tourmaline armor pieces that share one armor material. initElements builds the
 * material once, then queues one supplier per slot; each supplier names its piece and puts it in
 * the mod's tab. Forge later fills the four holder fields by registry name, and registerModels
 * binds each to its inventory model at metadata 0. The holder strings, registry names and model
 * locations must therefore stay in step for every piece.
 */
package net.mcreator.vanillaarmorandtoolsplus.item;

import net.mcreator.vanillaarmorandtoolsplus.ElementsVanillaArmorAndToolsPlus;
import net.mcreator.vanillaarmorandtoolsplus.creativetab.TabVATplus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanillaArmorAndToolsPlus.ModElement.Tag
public class ItemTourmalineArmor extends ElementsVanillaArmorAndToolsPlus.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches; the four
	 * fields pair with the four suppliers below.
	 */
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:tourmalinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:tourmalinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:tourmalinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:tourmalinearmorboots")
	public static final Item boots = null;
	public ItemTourmalineArmor(ElementsVanillaArmorAndToolsPlus instance) {
		// The 38 is passed straight to the base element constructor.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Protection values are read by slot index, feet first: boots 3, leggings 6, chestplate 7,
		// helmet 3, 19 in total. Durability 45 is scaled per slot, e.g. 11 × 45 = 495 for the
		// helmet and 13 × 45 = 585 for boots. The texture prefix gets "_layer_1" or "_layer_2"
		// appended, so files need a double underscore, as in tourmaline__layer_1.png.
		// Enchantability is 40 and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOURMALINEARMOR", "vanillaarmorandtoolsplus:tourmaline_",
				45, new int[]{3, 6, 7, 3}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				2.0F);
		// All four lambdas capture the same armorMaterial instance, so its durability factor,
		// protection array, texture prefix and equip sound apply to every piece. The 0 is the
		// render index given to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tourmalinearmorhelmet").setRegistryName("tourmalinearmorhelmet").func_77637_a(TabVATplus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tourmalinearmorbody").setRegistryName("tourmalinearmorbody").func_77637_a(TabVATplus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tourmalinearmorlegs").setRegistryName("tourmalinearmorlegs").func_77637_a(TabVATplus.tab));
		// The slot argument alone selects each piece's protection and durability entries; the
		// order of these adds does not.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tourmalinearmorboots").setRegistryName("tourmalinearmorboots").func_77637_a(TabVATplus.tab));
	}

	/**
	 * Client-only, so model binding is stripped from dedicated-server builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads one injected holder and points metadata 0 of that piece at the inventory
		// variant of its own model file.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vanillaarmorandtoolsplus:tourmalinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vanillaarmorandtoolsplus:tourmalinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vanillaarmorandtoolsplus:tourmalinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vanillaarmorandtoolsplus:tourmalinearmorboots", "inventory"));
	}
}
