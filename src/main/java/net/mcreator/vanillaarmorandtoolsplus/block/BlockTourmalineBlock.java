/*
 * Defines the tourmaline block and its item form using the same pattern: suppliers queued for
 * later registration, an injected static field, and a client hook that binds metadata 0 to the
 * inventory model. Unlike the nether star block, it sets no harvest level and overrides no drops,
 * so Block's default drop (the block itself) applies.
 */
package net.mcreator.vanillaarmorandtoolsplus.block;

import net.mcreator.vanillaarmorandtoolsplus.ElementsVanillaArmorAndToolsPlus;
import net.mcreator.vanillaarmorandtoolsplus.creativetab.TabVATplus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanillaArmorAndToolsPlus.ModElement.Tag public class BlockTourmalineBlock extends ElementsVanillaArmorAndToolsPlus.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:tourmalineblock") public static final Block block = null;

	public BlockTourmalineBlock(ElementsVanillaArmorAndToolsPlus instance) {
		super(instance, 53);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tourmalineblock"));
		// The item reuses the block's registry name, which requires the holder above to be filled
		// before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vanillaarmorandtoolsplus:tourmalineblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("tourmalineblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(6F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabVATplus.tab);
		}
	}
}
