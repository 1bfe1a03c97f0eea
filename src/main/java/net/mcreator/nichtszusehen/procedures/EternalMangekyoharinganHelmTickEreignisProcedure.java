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

public class EternalMangekyoharinganHelmTickEreignisProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			NichtsZuSehenMod.LOGGER.warn("Failed to load dependency entity for procedure EternalMangekyoharinganHelmTickEreignis!");
			return;
		}
		// A value that is not an Entity would fail this cast. The effect below lasts 300 ticks,
		// which is 15 seconds at 20 ticks a second, at amplifier 0, meaning level I.
		Entity entity = (Entity) dependencies.get("entity");
		// Night Vision, renewed on each tick the helmet is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0));
	}
}
