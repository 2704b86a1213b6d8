// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: a lifecycle phase's event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
