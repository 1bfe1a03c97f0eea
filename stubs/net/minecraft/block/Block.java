// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: a block, with its default state and its item form.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem */
	@Override
	public Item func_199767_j() {
		// This makes a new unregistered item, unlike the game, which gives the block's registered
		// item or air.
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}
}
