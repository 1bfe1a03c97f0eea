/*
 * Checks the effects that the mod's eye items and procedures give. A worn helmet must add an
 * effect on one player tick. A right-click with rinnegan must return PASS with the held stack and
 * add an effect. A hit on a mob with that item must add an effect to the mob only and damage the
 * stack by one. Each of three procedures must log one warning when its map lacks an entity. Every
 * test uses the mod loaded once through LoadedMod and builds its own fresh world and player.
 */
package net.mcreator.nichtszusehen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nichtszusehen.entity.UndeadEntity;
import net.mcreator.nichtszusehen.procedures.EternalMangekyoharinganHelmTickEreignisProcedure;
import net.mcreator.nichtszusehen.procedures.RinneganWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.mcreator.nichtszusehen.procedures.RinneganWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class DojutsuTest {
	/**
	 * Runs once before this class's tests. LoadedMod.load guards against loading twice when
	 * several test classes share one JVM.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void wornEternalMangekyoHelmetGivesNightVisionOnTick() {
		PlayerEntity player = new PlayerEntity(new World(false));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LoadedMod.item("eternal_mangekyoharingan_helmet")));
		// Confirms the effect is absent before the tick, so the later check proves that the tick
		// added it.
		assertNull(player.func_70660_b(Effects.field_76439_r));
		player.func_70071_h_();
		// Expects duration 300 and amplifier 0 after exactly one tick.
		assertEffect(player, Effects.field_76439_r, 300, 0);
	}

	@Test
	void rightClickingRinneganPassesAndGivesResistance() {
		PlayerEntity player = LoadedMod.playerHolding("rinnegan", new World(false));
		// Passes the player's own world, so the procedure acts in the world the player lives in.
		ActionResult<ItemStack> result = LoadedMod.item("rinnegan").func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		// assertSame, not assertEquals: the result must carry the very stack in the main hand.
		assertSame(player.func_184586_b(Hand.MAIN_HAND), result.func_188398_b());
		// Matches the EffectInstance built in the right-click procedure: duration 200, amplifier
		// 1.
		assertEffect(player, Effects.field_76429_m, 200, 1);
	}

	@Test
	void hittingAMobWithRinneganLevitatesItAndWearsTheSword() {
		World world = new World(false);
		PlayerEntity player = LoadedMod.playerHolding("rinnegan", world);
		LivingEntity mob = (LivingEntity) UndeadEntity.entity.func_200721_a(world);
		ItemStack sword = player.func_184586_b(Hand.MAIN_HAND);
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		// The mob must have the effect with duration 40 and amplifier 1.
		assertEffect(mob, Effects.field_188424_y, 40, 1);
		// The effect must go to the target only, not to the attacker.
		assertNull(player.func_70660_b(Effects.field_188424_y));
		// One hit takes the sword's damage from 0 to 1.
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void proceduresWithoutAnEntityLogAWarningAndReturn() {
		List<String> warnings = new ArrayList<>();
		// Casts to the log4j-core Logger because only that class lets an appender be added at run
		// time.
		Logger logger = (Logger) NichtsZuSehenMod.LOGGER;
		// Collects the formatted text of every event that reaches this logger.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached.
		appender.start();
		logger.addAppender(appender);
		Level level = logger.getLevel();
		// Sets the level to WARN so warnings reach the appender even if the configured level is
		// higher. The old level is kept to restore it afterwards.
		logger.setLevel(Level.WARN);
		try {
			List<Consumer<Map<String, Object>>> procedures = new ArrayList<>();
			procedures.add(EternalMangekyoharinganHelmTickEreignisProcedure::executeProcedure);
			procedures.add(RinneganWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure::executeProcedure);
			procedures.add(RinneganWennLebewesenMitWerkzeugGeschlagenWirdProcedure::executeProcedure);
			for (Consumer<Map<String, Object>> procedure : procedures)
				procedure.accept(new HashMap<>());
		} finally {
			logger.setLevel(level);
			logger.removeAppender(appender);
		}
		// Each procedure gets an empty map, so each one should log exactly once, giving 3
		// warnings.
		assertEquals(3, warnings.size());
		// Warnings arrive in list order: index 0 comes from the first procedure and index 2 from
		// the third.
		assertTrue(warnings.get(0).contains("EternalMangekyoharinganHelmTickEreignis"));
		assertTrue(warnings.get(2).contains("RinneganWennLebewesenMitWerkzeugGeschlagenWird"));
	}

	/**
	 * Reads the entity's instance of effect and compares its duration and amplifier with the
	 * expected values.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
