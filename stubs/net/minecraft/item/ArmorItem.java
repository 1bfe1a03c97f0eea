// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: a piece of armor for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/** material */
	protected final IArmorMaterial field_200882_e;
	/** damageReduceAmount */
	protected final int field_77879_b;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77879_b = material.func_200902_b(slot);
	}

	/** getDamageReduceAmount: armor points */
	public int func_200881_e() {
		return field_77879_b;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
