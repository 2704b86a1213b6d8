// Stand-in for Forge 1.12.2's IForgeRegistry: entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	/** The entry under the name, or null. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
