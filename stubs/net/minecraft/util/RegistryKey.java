// Stand-in for Minecraft 1.16.5's RegistryKey: the name of an entry in a registry, one instance per name (keys are compared by identity).
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSAL_KEY_MAP = new ConcurrentHashMap<>();
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	/** getOrCreateKey: the key of the entry at location in the registry named by registryKey. */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return func_240905_a_(registryKey.location, location);
	}

	/** getOrCreateRootKey: the key of a registry. */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return func_240905_a_(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> func_240905_a_(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) UNIVERSAL_KEY_MAP.computeIfAbsent(parent + ":" + location, name -> new RegistryKey<>(parent, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
