/*
 * Defines a solid block and its item form. Both are queued as suppliers that the shared element
 * list runs later. The block needs a pickaxe of harvest level 3, and breaking it yields nine
 * nether star prisms instead of the block itself. The item supplier reads the injected block
 * field, so it depends on blocks being registered first. The client hook binds metadata 0 of the
 * item to the inventory model.
 */
package net.mcreator.vanillaarmorandtoolsplus.block;

import net.mcreator.vanillaarmorandtoolsplus.ElementsVanillaArmorAndToolsPlus;
import net.mcreator.vanillaarmorandtoolsplus.creativetab.TabVATplus;
import net.mcreator.vanillaarmorandtoolsplus.item.ItemNetherStarPrism;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanillaArmorAndToolsPlus.ModElement.Tag public class BlockNetherStarBlock extends ElementsVanillaArmorAndToolsPlus.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, so it can be read only after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:netherstarblock") public static final Block block = null;

	public BlockNetherStarBlock(ElementsVanillaArmorAndToolsPlus instance) {
		super(instance, 19);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherstarblock"));
		// If the holder were still null when this runs, block.getRegistryName() would throw, so
		// this supplier relies on blocks being registered before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vanillaarmorandtoolsplus:netherstarblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("netherstarblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(1200F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabVATplus.tab);
		}

		/**
		 * Fortune, state and position are ignored, so every break adds exactly nine prisms.
		 */
		@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemNetherStarPrism.item, 9));
		}
	}
}
