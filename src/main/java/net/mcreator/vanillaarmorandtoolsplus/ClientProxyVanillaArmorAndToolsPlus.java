/*
 * Client-side proxy implementation. Its only work is in preInit, which hands the mod's domain to
 * Forge's OBJ model loader; the init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.vanillaarmorandtoolsplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVanillaArmorAndToolsPlus implements IProxyVanillaArmorAndToolsPlus {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only handles OBJ model files from domains added here, so without this call the
		// mod's OBJ models would not load.
		OBJLoader.INSTANCE.addDomain("vanillaarmorandtoolsplus");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
