/*
 * Registers a four-piece emerald armor set. One armor material is created when initElements runs
 * and is shared by the four item suppliers. Each supplier builds the piece for its slot, names it
 * and places it in the mod's tab. The static fields receive the registered items, and the client
 * hook binds metadata 0 of each piece to its inventory model.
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

@ElementsVanillaArmorAndToolsPlus.ModElement.Tag public class ItemEmeraldArmor extends ElementsVanillaArmorAndToolsPlus.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * name.
	 */
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:emeraldarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:emeraldarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:emeraldarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:emeraldarmorboots") public static final Item boots = null;

	public ItemEmeraldArmor(ElementsVanillaArmorAndToolsPlus instance) {
		super(instance, 22);
	}

	@Override public void initElements() {
		// In Forge's EnumHelper order, the arguments are enum name, texture prefix, durability
		// factor 35, per-slot protection, enchantability 25, equip sound and toughness 1.0. The
		// array is indexed by slot index with boots first: boots 3, legs 6, chest 8, helmet 3, for
		// 20 in total. Minecraft multiplies the factor per slot, giving durabilities of helmet
		// 11×35=385, chest 16×35=560, legs 15×35=525 and boots 13×35=455.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "vanillaarmorandtoolsplus:emerald_", 35, new int[]{3, 6, 8, 3}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 1.0F);
		// Each supplier reads TabVATplus.tab when it runs, not when it is queued, so the tab must
		// already exist by then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(TabVATplus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(TabVATplus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(TabVATplus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(TabVATplus.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vanillaarmorandtoolsplus:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vanillaarmorandtoolsplus:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vanillaarmorandtoolsplus:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vanillaarmorandtoolsplus:emeraldarmorboots", "inventory"));
	}
}
