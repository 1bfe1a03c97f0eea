/*
 * Puts suppliers for a portal block and its igniter item into the mod's element lists, and exposes
 * the registered portal block through a static holder that Forge fills. Because the lists take
 * suppliers, the block and the item are built only when a supplier is invoked.
 */
package net.mcreator.nichtszusehen.world.dimension;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.item.DreamlandItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class DreamlandDimension extends NichtsZuSehenModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name. ModLoadingTest checks
	 * that it is filled and is the same object as the registry entry.
	 */
	@ObjectHolder("nichts_zu_sehen:dreamland_portal")
	public static final CustomPortalBlock portal = null;

	public DreamlandDimension(NichtsZuSehenModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path above, within the mod's namespace, or the
		// holder stays null.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("dreamland_portal"));
		elements.items.add(() -> new DreamlandItem().setRegistryName("dreamland"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		/** Lights the portal at pos. */
		public void portalSpawn(World world, BlockPos pos) {
			// Sets the block at pos to this block's default state and replaces whatever was there.
			// Nothing here checks what block was at pos.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
