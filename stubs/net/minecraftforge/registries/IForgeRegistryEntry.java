// Stand-in for Forge 36's IForgeRegistryEntry: a thing that a registry holds under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();}
