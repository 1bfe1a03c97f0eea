/*
 * Adds the energy_beam item, a weapon that fires a custom arrow entity from the player along the
 * player's view on right-click, together with that arrow's entity type. Both go into the shared
 * lists in initElements. The arrow type is built when the class loads and is only handed out later
 * by a supplier. On the client a renderer handler is also registered, and the arrow is drawn as
 * the weapon's own item.
 */
package net.mcreator.nichtszusehen.item;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.entity.renderer.EnergyBeamRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class EnergyBeamItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:energy_beam")
	public static final Item block = null;
	/**
	 * The arrow type is built in the static initialiser, so it exists before initElements runs.
	 * Its factory is the two-argument constructor below, and its registry name is
	 * entitybulletenergy_beam.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletenergy_beam").setRegistryName("entitybulletenergy_beam");

	public EnergyBeamItem(NichtsZuSehenModElements instance) {
		// This element registers no handlers of its own on the mod bus; only the client-side
		// renderer handler is added.
		super(instance, 151);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new EnergyBeamRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Projectiles are spawned by the server only; it flies the way the player looks.
				if (!world.field_72995_K) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					Vector3d look = entity.func_70040_Z();
					entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
					world.func_217376_c(entityarrow);
				}
				// Success is reported on both sides, and the held stack is returned unchanged, so
				// the weapon is never used up.
				return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}
		}.setRegistryName("energy_beam"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * The _interface value limits IRendersAsItem to the client, so the server loads this class
	 * without it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * This constructor is used on right-click, with the player passed in as the shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The block field is filled by the object holder after registration, so the arrow
			// shows the energy_beam weapon itself.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// nothing to pick up where it lands: the weapon is not its ammunition
			return ItemStack.field_190927_a;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that clients can spawn this modded entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
