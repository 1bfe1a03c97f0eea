/*
 * Checks what loading the mod leaves behind: every expected item name resolves in the item
 * registry, the static holders point at the very objects registered, each registry holds only
 * objects of its own type in fixed counts, and ore items sit in the mod's item group.
 */
package net.mcreator.nichtszusehen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nichtszusehen.item.BloodStoneRustungItem;
import net.mcreator.nichtszusehen.item.Blood_StoneIngotItem;
import net.mcreator.nichtszusehen.item.BoneSwordItem;
import net.mcreator.nichtszusehen.item.DreamlandItem;
import net.mcreator.nichtszusehen.item.EternalMangekyoharinganItem;
import net.mcreator.nichtszusehen.item.Sun_StoneItem;
import net.mcreator.nichtszusehen.item.VibraniumlArmorItem;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.mcreator.nichtszusehen.world.dimension.DreamlandDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyItemOfTheModIsRegistered() {
		for (String name : Arrays.asList("bone_sword", "katana", "rinnegan", "gentlefist", "obsidian_pickaxe", "sun_pickaxe", "sun_axe",
				"sun_sword", "sun_shovel", "sun_hoe", "emerald_gruner_saphir_pickaxe", "emerald_gruner_saphir_axe", "emerald_gruner_saphir_hoe",
				"vibraniuml_pickaxe", "vibraniuml_axe", "vibraniuml_hoe", "sharingan_helmet", "mangekyo_sharingan_helmet",
				"eternal_mangekyoharingan_helmet", "byakugan_helmet", "tenseigan_helmet", "blood_stone_ingot", "emerald_gruner_saphir",
				"sun_stone", "vibranium_ingot", "dreamland", "emperor", "energy_beam", "firestaff"))
			assertNotNull(LoadedMod.item(name), name);
		// Four set prefixes times four piece names give 16 names, e.g. "sun_stone_" + "helmet" =
		// "sun_stone_helmet".
		for (String set : Arrays.asList("blood_stone_rustung_", "sun_stone_", "emerald_gruner_saphir_armor_", "vibraniuml_armor_"))
			for (String piece : Arrays.asList("helmet", "chestplate", "leggings", "boots"))
				assertNotNull(LoadedMod.item(set + piece), set + piece);
	}

	@Test
	void objectHoldersAreFilledWithTheRegisteredObjects() {
		// assertSame checks identity, so a holder filled with a different instance of the same
		// item fails.
		assertSame(LoadedMod.item("bone_sword"), BoneSwordItem.block);
		assertSame(LoadedMod.item("blood_stone_rustung_leggings"), BloodStoneRustungItem.legs);
		assertSame(LoadedMod.item("vibraniuml_armor_boots"), VibraniumlArmorItem.boots);
		assertSame(LoadedMod.item("blood_stone_ingot"), Blood_StoneIngotItem.block);
		assertSame(LoadedMod.item("dreamland"), DreamlandItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nichts_zu_sehen:dreamland_portal")), DreamlandDimension.portal);
		// assertSame above would also pass if both sides were null, so this check makes sure the
		// portal was actually registered.
		assertNotNull(DreamlandDimension.portal);
		// a holder whose name nothing registers stays null
		assertNull(EternalMangekyoharinganItem.body);
	}

	@Test
	void eachRegistryEventReachesOnlyTheListenerOfItsType() {
		assertHoldsOnly(ForgeRegistries.BLOCKS, Block.class);
		assertHoldsOnly(ForgeRegistries.ITEMS, Item.class);
		assertHoldsOnly(ForgeRegistries.ENTITIES, EntityType.class);
		// The block registry must hold exactly one key. Since the portal was found in BLOCKS
		// above, that key is the portal.
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		// 11 matches the eight mob types and three projectile types that RenderersTest renders.
		assertEquals(11, ForgeRegistries.ENTITIES.getKeys().size());
	}

	@Test
	void oreItemsAreInTheModsTab() {
		assertNotNull(OresItemGroup.tab);
		// The ore item's group must be the very tab object.
		assertSame(OresItemGroup.tab, Sun_StoneItem.block.func_77640_w());
		assertSame(OresItemGroup.tab, LoadedMod.item("sun_stone_helmet").func_77640_w());
	}

	private static void assertHoldsOnly(IForgeRegistry<?> registry, Class<?> type) {
		// Uses the key as the message, so a failure names the entry of the wrong type.
		for (ResourceLocation name : registry.getKeys())
			assertTrue(type.isInstance(registry.getValue(name)), name.toString());
	}
}
