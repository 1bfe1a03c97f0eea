/*
 * Applies a status effect to the entity given in the dependency map. A missing entry logs a
 * warning and returns, and an entity that is not a LivingEntity is left unchanged.
 */
package net.mcreator.nichtszusehen.procedures;

import java.util.Map;

import net.mcreator.nichtszusehen.NichtsZuSehenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RinneganWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			NichtsZuSehenMod.LOGGER.warn("Failed to load dependency entity for procedure RinneganWennLebewesenMitWerkzeugGeschlagenWird!");
			return;
		}
		// A value that is not an Entity would fail this cast. The effect below lasts 40 ticks,
		// which is 2 seconds at 20 ticks a second, at amplifier 1, meaning level II.
		Entity entity = (Entity) dependencies.get("entity");
		// Levitation for the entity that was hit.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 1));
	}
}
