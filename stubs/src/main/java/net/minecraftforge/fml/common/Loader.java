// Stand-in for Forge 1.12.2's Loader: knows the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, or null outside a load. */
	public static String getActiveModId() {
		return activeModId;
	}
}
