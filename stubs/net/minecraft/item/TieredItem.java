// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: an item made of a tier, which sets its max damage and repair material.
package net.minecraft.item;

public class TieredItem extends Item {
	/** tier */
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.field_200892_a = tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200892_a.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
