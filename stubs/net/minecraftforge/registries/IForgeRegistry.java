// Stand-in for Forge 36's IForgeRegistry: entries of one type by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	Class<V> getRegistrySuperType();

	ResourceLocation getRegistryName();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
