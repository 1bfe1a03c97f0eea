// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: a living entity, with potion effects and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** activePotionsMap */
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// as in the game, a type with no attributes given cannot make its entities
		if (GlobalEntityTypeAttributes.func_233835_a_(type) == null)
			throw new NullPointerException("no attributes for the entity type " + type.getRegistryName());
	}

	/** addPotionEffect: the new instance takes the place of one of the same effect */
	public boolean func_195064_c(EffectInstance effect) {
		// The game instead merges a new instance into an active one of that effect, and can return
		// false.
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getActivePotionEffect, null when that effect is not active */
	public EffectInstance func_70660_b(Effect potion) {
		return field_70713_bf.get(potion);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** sendBreakAnimation: the client shows the item breaking; nothing is drawn here */
	public void func_213334_d(Hand hand) {
	}
}
