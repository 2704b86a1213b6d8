/*
 * Creates the mod's creative tab as one static instance. Other elements read it while their blocks
 * and items are built, so initElements here must run before those suppliers or they receive null.
 * The tab shows no search bar.
 */
package net.mcreator.vanillaarmorandtoolsplus.creativetab;

import net.mcreator.vanillaarmorandtoolsplus.ElementsVanillaArmorAndToolsPlus;
import net.mcreator.vanillaarmorandtoolsplus.item.ItemNetherStarPrism;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanillaArmorAndToolsPlus.ModElement.Tag public class TabVATplus extends ElementsVanillaArmorAndToolsPlus.ModElement {
	public static CreativeTabs tab;

	public TabVATplus(ElementsVanillaArmorAndToolsPlus instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		tab = new CreativeTabs("tabvatplus") {
			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
				// Reads the prism holder at call time and builds a fresh one-item stack on each
				// call.
				return new ItemStack(ItemNetherStarPrism.item, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
