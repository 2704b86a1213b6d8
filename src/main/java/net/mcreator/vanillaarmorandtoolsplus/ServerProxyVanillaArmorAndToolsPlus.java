/*
 * Receives the four lifecycle calls the mod class forwards after its own work; each body is empty,
 * so on this side all loading work comes from the elements and the registry handlers.
 */
package net.mcreator.vanillaarmorandtoolsplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; no phase has work to do.
 */
public class ServerProxyVanillaArmorAndToolsPlus implements IProxyVanillaArmorAndToolsPlus {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
