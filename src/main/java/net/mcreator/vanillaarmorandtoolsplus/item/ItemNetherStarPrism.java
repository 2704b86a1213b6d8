package net.mcreator.vanillaarmorandtoolsplus.item;

import net.mcreator.vanillaarmorandtoolsplus.ElementsVanillaArmorAndToolsPlus;
import net.mcreator.vanillaarmorandtoolsplus.creativetab.TabVATplus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element with sort id 2 that adds one plain item: initElements queues a supplier that builds it
 * under the name netherstarprism in the mod's tab, Forge later fills the static holder, and on the
 * client registerModels binds the holder's item, metadata 0, to the inventory variant of a model
 * with the same name. registerModels therefore needs the holder filled by the time the model event
 * arrives.
 */
@ElementsVanillaArmorAndToolsPlus.ModElement.Tag public class ItemNetherStarPrism extends ElementsVanillaArmorAndToolsPlus.ModElement {
	/**
	 * Forge fills this in after registration. The creative tab's icon and the nether star block's
	 * drop read it.
	 */
	@GameRegistry.ObjectHolder("vanillaarmorandtoolsplus:netherstarprism") public static final Item item = null;

	public ItemNetherStarPrism(ElementsVanillaArmorAndToolsPlus instance) {
		super(instance, 2);
	}

	@Override public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netherstarprism").setRegistryName("netherstarprism").func_77637_a(TabVATplus.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaarmorandtoolsplus:netherstarprism", "inventory"));
	}
}
