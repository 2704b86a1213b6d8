// Stand-in for Minecraft 1.12.2's SoundEvent: its registry holds the game's armour-equip sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		for (String name : new String[]{"generic", "chain", "diamond", "gold", "iron", "leather"}) {
			ResourceLocation location = new ResourceLocation("item.armor.equip_" + name);
			field_187505_a.putObject(location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
