// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the attributes the entities of a type start with (no values are kept here).
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
