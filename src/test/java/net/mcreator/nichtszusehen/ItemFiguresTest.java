/*
 * Checks figures read from registered items: the max damage and armor points of armor pieces, the
 * max damage of tools, which stacks each item accepts as repair material, and the tooltip text of
 * one item. Every item is fetched by name through LoadedMod.item.
 */
package net.mcreator.nichtszusehen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;

class ItemFiguresTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void armorPiecesTakeTheirSlotsFigures() {
		// The four blood stone pieces expect 13312, 15360, 16384 and 11264, which are 1024 times
		// 13, 15, 16 and 11 for boots, leggings, chestplate and helmet.
		assertArmor("blood_stone_rustung_boots", 13312, 4);
		assertArmor("blood_stone_rustung_leggings", 15360, 7);
		assertArmor("blood_stone_rustung_chestplate", 16384, 8);
		assertArmor("blood_stone_rustung_helmet", 11264, 4);
		// Same helmet max damage as the blood stone helmet, 11264, but with 25 armor points.
		assertArmor("tenseigan_helmet", 11264, 25);
	}

	@Test
	void armorIsRepairedWithItsMaterialItemOnly() {
		assertTrue(repairs("blood_stone_rustung_helmet", "blood_stone_ingot"));
		assertTrue(repairs("emerald_gruner_saphir_armor_boots", "emerald_gruner_saphir"));
		assertTrue(repairs("sun_stone_chestplate", "sun_stone"));
		assertTrue(repairs("vibraniuml_armor_leggings", "vibranium_ingot"));
		// An item of another set's material must be refused.
		assertFalse(repairs("blood_stone_rustung_helmet", "vibranium_ingot"));
		// the dojutsu helmets' empty ingredient matches nothing
		assertFalse(repairs("byakugan_helmet", "blood_stone_ingot"));
	}

	@Test
	void toolsTakeTheirTiersFiguresAndRepairMaterial() {
		assertEquals(1024, LoadedMod.item("bone_sword").func_77612_l());
		assertEquals(3026, LoadedMod.item("emerald_gruner_saphir_hoe").func_77612_l());
		assertEquals(99999, LoadedMod.item("sun_shovel").func_77612_l());
		// The bone sword is repaired by a game item rather than by one of the mod's items.
		assertTrue(LoadedMod.item("bone_sword").func_82789_a(new ItemStack(LoadedMod.item("bone_sword")), new ItemStack(Items.field_151103_aS)));
		assertTrue(repairs("sun_axe", "sun_stone"));
		assertTrue(repairs("vibraniuml_pickaxe", "vibranium_ingot"));
		assertFalse(repairs("emerald_gruner_saphir_axe", "sun_stone"));
	}

	@Test
	void tooltipAddsItsLine() {
		Item sword = LoadedMod.item("bone_sword");
		List<ITextComponent> lines = new ArrayList<>();
		// Passes a null world and a flag supplier that returns false. The item must add exactly
		// one line.
		sword.func_77624_a(new ItemStack(sword), null, lines, () -> false);
		assertEquals(1, lines.size());
		assertEquals("I`ve got a bone to pick with you", lines.get(0).getString());
	}

	private static void assertArmor(String name, int maxDamage, int armorPoints) {
		ArmorItem piece = (ArmorItem) LoadedMod.item(name);
		// The item name is the assertion message, so a failure shows which piece it came from.
		assertEquals(maxDamage, piece.func_77612_l(), name);
		assertEquals(armorPoints, piece.func_200881_e(), name);
	}

	private static boolean repairs(String name, String material) {
		// Builds a fresh stack of each item and asks the first item whether the second stack
		// repairs it.
		return LoadedMod.item(name).func_82789_a(new ItemStack(LoadedMod.item(name)), new ItemStack(LoadedMod.item(material)));
	}
}
