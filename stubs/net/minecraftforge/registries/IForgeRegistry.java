// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: a registry of one type, answering by name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The registered value, or null for a name nothing registered. */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
