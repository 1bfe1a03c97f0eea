package net.mcreator.nichtszusehen;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once per test run through the stand-in host, as the client. */
final class LoadedMod {
	/**
	 * Guards against loading twice when several test classes share one JVM. The method is
	 * synchronized for test classes that run in parallel.
	 */
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			// If loading throws, the flag stays false, so the next test class tries again.
			StandInHost.load();
			loaded = true;
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nichts_zu_sehen:" + name));
	}

	/** A player in a server world holding a stack of that item in the main hand. */
	static PlayerEntity playerHolding(String name, World world) {
		PlayerEntity player = new PlayerEntity(world);
		// Holds a single-item stack in the main hand.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item(name)));
		return player;
	}
}
