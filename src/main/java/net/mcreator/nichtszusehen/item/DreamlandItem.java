/*
 * When used on a block face, this item spawns a Dreamland portal in the neighbouring position. The
 * use handler computes the target block and checks the player with func_175151_a. It requires the
 * target to be empty, calls DreamlandDimension.portal.portalSpawn, and only then applies
 * func_222118_a to the held stack. It is a plain Item subclass rather than a mod element, so it is
 * built wherever it gets instantiated.
 */
package net.mcreator.nichtszusehen.item;

import net.mcreator.nichtszusehen.world.dimension.DreamlandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DreamlandItem extends Item {
	@ObjectHolder("nichts_zu_sehen:dreamland")
	public static final Item block = null;
	public DreamlandItem() {
		// The igniter takes 64 uses before it breaks.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one step toward the clicked face. For example,
		// clicking the top of a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, the method returns FAIL before it touches the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {

			boolean success = false;

			// the portal is only lit in an empty block
			if (world.func_175623_d(pos)) {
				DreamlandDimension.portal.portalSpawn(world, pos);
				// The stack is changed only after the portal has spawned. The callback receives
				// the user and passes along the hand taken from the context.
				itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}

}
