/*
 * Checks the three ranged weapons. In a server world, a right-click must spawn exactly one
 * projectile of the weapon's own entity type, owned by the player, moving along negative x for a
 * player with yaw 90, rendered as the weapon item and giving back an empty pickup stack. In a
 * client world, a right-click must spawn nothing.
 */
package net.mcreator.nichtszusehen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nichtszusehen.item.EmperorItem;
import net.mcreator.nichtszusehen.item.EnergyBeamItem;
import net.mcreator.nichtszusehen.item.FirestaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void rightClickShootsOneProjectileTheWayThePlayerFaces() throws Exception {
		assertShoots("emperor", EmperorItem.arrow);
		assertShoots("energy_beam", EnergyBeamItem.arrow);
		assertShoots("firestaff", FirestaffItem.arrow);
	}

	@Test
	void theClientsWorldGetsNoProjectile() {
		// true builds the client-side world, the counterpart of the server world made with false
		// elsewhere.
		PlayerEntity player = LoadedMod.playerHolding("emperor", new World(true));
		LoadedMod.item("emperor").func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The world's entity iterable must stay empty after the click.
		assertFalse(player.field_70170_p.func_241136_z_().iterator().hasNext());
	}

	private static void assertShoots(String weapon, EntityType<?> projectileType) throws Exception {
		PlayerEntity player = LoadedMod.playerHolding(weapon, new World(false));
		player.field_70177_z = 90; // facing west, level
		LoadedMod.item(weapon).func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		List<Entity> spawned = new ArrayList<>();
		player.field_70170_p.func_241136_z_().forEach(spawned::add);
		assertEquals(1, spawned.size(), weapon);
		AbstractArrowEntity projectile = (AbstractArrowEntity) spawned.get(0);
		assertSame(projectileType, projectile.func_200600_R());
		assertSame(player, projectile.func_234616_v_());
		Vector3d motion = projectile.func_213322_ci();
		// Only the sign of x is checked, so the speed may vary. For yaw 90 the motion must point
		// along negative x, with y and z zero within 1e-6.
		assertEquals(-1, Math.signum(motion.field_72450_a), weapon);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertSame(LoadedMod.item(weapon), ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
		// getDeclaredMethod finds the method only if AbstractArrowEntity declares it itself, and
		// setAccessible lets a non-public method be invoked.
		Method pickedUp = AbstractArrowEntity.class.getDeclaredMethod("func_184550_j");
		pickedUp.setAccessible(true);
		// The stack the projectile would give back when picked up must be empty.
		assertTrue(((ItemStack) pickedUp.invoke(projectile)).func_190926_b(), weapon + " is not picked up again");
	}
}
