/*
 * Holds the mod's single element registry and wires it into Forge: preInit puts this object on the
 * event bus so the @SubscribeEvent methods get registry and model events, builds the elements,
 * then hands off to the side's proxy, while the other lifecycle handlers only forward. The
 * registry handlers read the supplier lists that elements.preInit fills, so they find nothing
 * unless pre-init has run.
 */
package net.mcreator.vanillaarmorandtoolsplus;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads: it runs the elements and hands their blocks, items and models to Forge.
 */
@Mod(modid = VanillaArmorAndToolsPlus.MODID, version = VanillaArmorAndToolsPlus.VERSION)
public class VanillaArmorAndToolsPlus {
	public static final String MODID = "vanillaarmorandtoolsplus";
	public static final String VERSION = "1.0";
	/**
	 * Forge picks one of these class names by side and assigns an instance here; the names are
	 * plain strings, so renaming either proxy class needs them changed too.
	 */
	@SidedProxy(clientSide = "net.mcreator.vanillaarmorandtoolsplus.ClientProxyVanillaArmorAndToolsPlus",
			serverSide = "net.mcreator.vanillaarmorandtoolsplus.ServerProxyVanillaArmorAndToolsPlus")
	public static IProxyVanillaArmorAndToolsPlus proxy;
	@Mod.Instance(MODID)
	public static VanillaArmorAndToolsPlus instance;
	public final ElementsVanillaArmorAndToolsPlus elements = new ElementsVanillaArmorAndToolsPlus();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The handlers below are instance methods, so this object, not the class, is registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block object is created at this event, in sort-id
		// order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.registerModels(event);
	}
}
