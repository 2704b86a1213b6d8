/*
 * Registers a four-piece armor set made from one material created when initElements runs and
 * captured by all four item suppliers. Each supplier builds the piece for its slot, names it and
 * places it in the mod's tab. The static fields receive the registered pieces, and the client hook
 * binds metadata 0 of each piece to its inventory model.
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

@ElementsVanillaArmorAndToolsPlus.ModElement.Tag public class ItemNetherStar extends ElementsVanillaArmorAndToolsPlus.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * name.
	 */
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:netherstarhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:netherstarbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:netherstarlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:netherstarboots") public static final Item boots = null;

	public ItemNetherStar(ElementsVanillaArmorAndToolsPlus instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		// The durability factor is 50, giving helmet 11×50=550, chest 16×50=800, legs 15×50=750
		// and boots 13×50=650. Protection is indexed with boots first: boots 6, legs 9, chest 11,
		// helmet 6, for 32 in total. Enchantability is 20 and toughness is 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERSTAR", "vanillaarmorandtoolsplus:nether_star_", 50, new int[]{6, 9, 11, 6}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.0F);
		// All four pieces share this material, so they share its durability factor, texture prefix
		// and equip sound; each supplier reads the tab when it runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netherstarhelmet").setRegistryName("netherstarhelmet").func_77637_a(TabVATplus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netherstarbody").setRegistryName("netherstarbody").func_77637_a(TabVATplus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netherstarlegs").setRegistryName("netherstarlegs").func_77637_a(TabVATplus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netherstarboots").setRegistryName("netherstarboots").func_77637_a(TabVATplus.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each call uses its holder field, so that holder must be populated before model
		// registration runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vanillaarmorandtoolsplus:netherstarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vanillaarmorandtoolsplus:netherstarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vanillaarmorandtoolsplus:netherstarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vanillaarmorandtoolsplus:netherstarboots", "inventory"));
	}
}
