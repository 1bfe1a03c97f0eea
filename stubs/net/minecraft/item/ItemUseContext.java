// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: a right-click with an item on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult rayTraceResult;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this.player = player;
		this.hand = hand;
		this.rayTraceResult = rayTraceResult;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getPos: the clicked block */
	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a();
	}

	/** getFace */
	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}

	/** getWorld */
	public World func_195991_k() {
		return player.field_70170_p;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}
}
