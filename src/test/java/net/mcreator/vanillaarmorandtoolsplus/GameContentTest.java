/*
 * Loads the client once and checks the registered content against fixed figures: the tab and its
 * icon, the prism's exact class and names, block drops and harvest rules, armour slots and summed
 * protection, and tool classes, harvest levels and attack speeds. The helpers read each value
 * through the item's own getters, so a change to a material's numbers shows up here.
 */
package net.mcreator.vanillaarmorandtoolsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vanillaarmorandtoolsplus.block.BlockNetherStarBlock;
import net.mcreator.vanillaarmorandtoolsplus.block.BlockTourmalineBlock;
import net.mcreator.vanillaarmorandtoolsplus.creativetab.TabVATplus;
import net.mcreator.vanillaarmorandtoolsplus.item.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class GameContentTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load(Side.CLIENT);
	}

	@Test
	public void creativeTabShowsThePrismAndHoldsEverything() {
		assertEquals("tabvatplus", TabVATplus.tab.getTabLabel());
		ItemStack icon = TabVATplus.tab.func_78016_d();
		// The tab's stack must hold the prism holder's own item object, with a count of one.
		assertSame(ItemNetherStarPrism.item, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(TabVATplus.tab.hasSearchBar());
		// Every registered block and item, the blocks' items included, must report this tab.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block.getRegistryName().toString(), TabVATplus.tab, block.getCreativeTab());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), TabVATplus.tab, item.getCreativeTab());
	}

	@Test
	public void netherStarPrismIsAPlainItemUnderItsName() {
		// assertSame on the class, so a subclass of Item would fail.
		assertSame(Item.class, ItemNetherStarPrism.item.getClass());
		assertEquals("item.netherstarprism", ItemNetherStarPrism.item.getTranslationKey());
		assertEquals(VanillaArmorAndToolsPlus.MODID + ":netherstarprism", ItemNetherStarPrism.item.getRegistryName().toString());
	}

	@Test
	public void blocksDropTheirItemsAndNeedTheirTool() {
		// Fortune 0 and 3 must both yield nine prisms in total, summed over however many stacks
		// come back, so fortune may not change the count.
		for (int fortune : new int[]{0, 3}) {
			int prisms = 0;
			for (ItemStack stack : drops(BlockNetherStarBlock.block, fortune)) {
				assertSame(ItemNetherStarPrism.item, stack.getItem());
				prisms += stack.getCount();
			}
			assertEquals(9, prisms);
		}
		assertEquals("pickaxe", BlockNetherStarBlock.block.getHarvestTool());
		assertEquals(3, BlockNetherStarBlock.block.getHarvestLevel());
		NonNullList<ItemStack> tourmaline = drops(BlockTourmalineBlock.block, 0);
		assertEquals(1, tourmaline.size());
		// The tourmaline block drops one stack of one of its own item.
		assertSame(Item.func_150898_a(BlockTourmalineBlock.block), tourmaline.get(0).getItem());
		assertEquals(1, tourmaline.get(0).getCount());
	}

	@Test
	public void armourSetsFillTheirSlotsWithTheirProtection() {
		// 20 is the sum of the four pieces' reductions, given in the order helmet, body, legs,
		// boots.
		assertArmour(20, ItemEmeraldArmor.helmet, ItemEmeraldArmor.body, ItemEmeraldArmor.legs, ItemEmeraldArmor.boots);
		assertArmour(32, ItemNetherStar.helmet, ItemNetherStar.body, ItemNetherStar.legs, ItemNetherStar.boots);
		assertArmour(19, ItemTourmalineArmor.helmet, ItemTourmalineArmor.body, ItemTourmalineArmor.legs, ItemTourmalineArmor.boots);
	}

	@Test
	public void toolSetsReportTheirClassLevelAndSpeed() {
		assertTool(ItemEmeraldHoe.item, "hoe", 3);
		assertTool(ItemEmeraldPickaxe.item, "pickaxe", 3);
		// The shovel's tool class is spade.
		assertTool(ItemEmeraldShovel.item, "spade", 3);
		assertTool(ItemNetherStarHoe.item, "hoe", 4);
		assertTool(ItemNetherStarPickaxe.item, "pickaxe", 4);
		assertTool(ItemNetherStarShovel.item, "spade", 4);
		assertTool(ItemTourmalineHoe.item, "hoe", 3);
		assertTool(ItemTourmalinePickaxe.item, "pickaxe", 3);
		assertTool(ItemTourmalineShovel.item, "spade", 3);
		// Exact match with delta 0: the emerald pickaxe is expected at -2.8, while the other two
		// pickaxes are expected at -3.0 along with the shovels.
		assertEquals(-2.8F, ((ItemTool) ItemEmeraldPickaxe.item).getAttackSpeed(), 0);
		for (Item tool : new Item[]{ItemEmeraldShovel.item, ItemNetherStarPickaxe.item, ItemNetherStarShovel.item,
				ItemTourmalinePickaxe.item, ItemTourmalineShovel.item})
			assertEquals(tool.getRegistryName().toString(), -3.0F, ((ItemTool) tool).getAttackSpeed(), 0);
	}

	private static NonNullList<ItemStack> drops(Block block, int fortune) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// World, position and state are passed as null, so this works only if the block's drop
		// code reads none of them.
		block.getDrops(drops, null, null, null, fortune);
		return drops;
	}

	private static void assertArmour(int protection, Item... pieces) {
		// Slot order matches the order of the pieces argument; each pieces[i] is cast to
		// ItemArmor, so fewer than four pieces or a non-armour item fails.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int total = 0;
		for (int i = 0; i < slots.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.getEquipmentSlot());
			// Each piece's material must carry a sound event.
			assertNotNull(piece.getRegistryName().toString(), piece.getArmorMaterial().getSoundEvent());
			total += piece.getDamageReduceAmount();
		}
		assertEquals(protection, total);
	}

	private static void assertTool(Item tool, String toolClass, int harvestLevel) {
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		// ItemHoe is not an ItemTool, so its material comes from its own getter; any other item
		// must be an ItemTool or the cast fails.
		Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).getToolMaterial() : ((ItemTool) tool).getToolMaterial();
		assertEquals(tool.getRegistryName().toString(), harvestLevel, material.getHarvestLevel());
	}
}
