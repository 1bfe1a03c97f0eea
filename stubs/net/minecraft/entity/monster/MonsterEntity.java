// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** the attributes of a monster, to create its type's attribute map from */
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		// Adds no attributes, unlike the game's.
		return new AttributeModifierMap.MutableAttribute();
	}
}
