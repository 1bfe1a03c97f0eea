// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the base of a block, with the properties it is made with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * The properties are dropped here, unlike in the game's block, which keeps them.
	 */
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	public static class Properties {
		/** create: the stand-in keeps nothing of the material */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
