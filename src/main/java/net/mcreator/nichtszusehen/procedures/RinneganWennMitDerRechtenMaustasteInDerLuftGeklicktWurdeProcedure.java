/*
 * Gives the entity from the dependency map a potion effect with duration 200 and amplifier 1 if it
 * is a LivingEntity, and does nothing to any other entity. A missing entity is logged as a warning
 * and the method returns before any effect is given.
 */
package net.mcreator.nichtszusehen.procedures;

import java.util.Map;

import net.mcreator.nichtszusehen.NichtsZuSehenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RinneganWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so either case
		// takes this early return. DojutsuTest counts on exactly one warning from this path when
		// it passes an empty map.
		if (dependencies.get("entity") == null) {
			NichtsZuSehenMod.LOGGER.warn("Failed to load dependency entity for procedure RinneganWennMitDerRechtenMaustasteInDerLuftGeklicktWurde!");
			return;
		}
		// The cast only runs once the null check has passed. A value that is not an Entity would
		// throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Resistance for the player who right-clicked.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 1));
	}
}
