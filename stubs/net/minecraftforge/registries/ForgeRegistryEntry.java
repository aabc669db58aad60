// Stand-in for Forge 36's ForgeRegistryEntry: keeps the registry name, prefixed with the loading mod's id when none is given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name);
		return (V) this;
	}

	@Override
	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
