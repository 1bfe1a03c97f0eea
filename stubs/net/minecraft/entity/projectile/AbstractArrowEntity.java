// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: an arrow-like projectile with its shooter.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final Random RANDOM = new Random();
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts where the shooter is, shot by it. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// The game starts it 0.1 below the shooter's eyes.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		func_212361_a(shooter);
	}

	/** setShooter */
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: moves along (x, y, z) at that speed, spread by inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		double spread = 0.0075 * inaccuracy;
		// The game also aims yaw and pitch along it.
		func_213317_d(new Vector3d(direction.field_72450_a + RANDOM.nextGaussian() * spread, direction.field_72448_b + RANDOM.nextGaussian() * spread,
				direction.field_72449_c + RANDOM.nextGaussian() * spread).func_186678_a(velocity));
	}

	/** createSpawnPacket: the vanilla packet, from which the client makes no entity of a modded type */
	public IPacket<?> func_213297_N() {
		return new IPacket<Object>() {
		};
	}

	/** getArrowStack: the item picked up */
	protected abstract ItemStack func_184550_j();
}
