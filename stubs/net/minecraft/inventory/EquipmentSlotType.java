// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the hand and armor slots, each with its index within its group.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}
}
