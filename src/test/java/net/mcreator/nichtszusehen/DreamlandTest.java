/*
 * Drives the Dreamland igniter through a use on a block face and checks the result, the block
 * placed beside that face, and the stack's damage. Each test starts from playerBeforeStone, which
 * makes a fresh server world with stone at STONE and a player holding the igniter. use builds the
 * main-hand item-use context and hands it to the held item. The cases cover lighting above stone,
 * refusing when the neighbour is not air, refusing a player whose abilities flag is cleared, and
 * the stack running out.
 */
package net.mcreator.nichtszusehen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class DreamlandTest {
	private static final BlockPos STONE = new BlockPos(0, 64, 0);
	/**
	 * One step up along y from STONE, the block across STONE's UP face.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void igniterLightsThePortalAboveTheClickedFace() {
		PlayerEntity player = playerBeforeStone();
		assertEquals(ActionResultType.SUCCESS, use(player, STONE, Direction.UP));
		// Compares registry names as strings, e.g. "nichts_zu_sehen:dreamland_portal".
		assertEquals("nichts_zu_sehen:dreamland_portal", player.field_70170_p.func_180495_p(ABOVE).func_177230_c().getRegistryName().toString());
		// One successful use raises the damage from 0 to 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void igniterFailsWhereTheNeighbourIsNotAir() {
		PlayerEntity player = playerBeforeStone();
		// Fills ABOVE with stone before the use, so the target is occupied.
		player.field_70170_p.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, use(player, STONE, Direction.UP));
		assertEquals(Blocks.field_150348_b, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
		// A failed use leaves the damage at 0.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void igniterFailsForAPlayerWhoMayNotBuild() {
		PlayerEntity player = playerBeforeStone();
		// Clears this abilities field on the player. The use must then fail and leave ABOVE as it
		// was.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, STONE, Direction.UP));
		assertTrue(player.field_70170_p.func_175623_d(ABOVE));
	}

	@Test
	void sixtyFourthUseUsesTheIgniterUp() {
		PlayerEntity player = playerBeforeStone();
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// Each of the 63 uses hits a different position (5, y, 5) for y from 0 to 62. Each lights
		// the air at (5, y+1, 5), which no earlier use touched, so every one succeeds.
		for (int y = 0; y < 63; y++)
			assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(5, y, 5), Direction.UP));
		// 63 successful uses give damage 63.
		assertEquals(63, igniter.func_77952_i());
		// The 64th use targets y = 100, away from the earlier column. Its result is not checked;
		// only the stack afterwards matters.
		use(player, new BlockPos(5, 100, 5), Direction.UP);
		// The stack must now be empty, so the 64th use is the one that consumes it.
		assertTrue(igniter.func_190926_b());
	}

	private static PlayerEntity playerBeforeStone() {
		World world = new World(false);
		// The stone is placed before the player is created, so both share the same world.
		world.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
		return LoadedMod.playerHolding("dreamland", world);
	}

	private static ActionResultType use(PlayerEntity player, BlockPos pos, Direction face) {
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, pos, false));
		// Takes the item from the context's stack, so the use always goes through the item held in
		// the main hand.
		return context.func_195996_i().func_77973_b().func_195939_a(context);
	}
}
