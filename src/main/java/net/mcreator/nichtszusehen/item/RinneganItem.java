/*
 * Registers a sword that runs one procedure when it is right-clicked and another when it hits a
 * living entity, and also adds a tooltip line. Each override calls super first and keeps its
 * return value. It then hands the procedure a new map holding one entity under "entity", and
 * finally returns the saved value. Because of this, the procedures never change the returned
 * result. The tier and modifiers feed the SwordItem constructor inside a deferred supplier.
 */
package net.mcreator.nichtszusehen.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.procedures.RinneganWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.mcreator.nichtszusehen.procedures.RinneganWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class RinneganItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:rinnegan")
	public static final Item block = null;

	public RinneganItem(NichtsZuSehenModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 99999 uses before the sword breaks.
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Together with the constructor's 3, this gives a damage bonus of 15.
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ein Spezielles Dojutsu das du nach dem Kampf gegen Pain erlangt hast"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The right-click result is fixed before the procedure runs, so nothing the
				// procedure does alters what is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The key "entity" holds the player who clicked.
					$_dependencies.put("entity", entity);
					RinneganWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result of the hit is computed by super before the procedure runs and is
				// returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// "entity" here is the entity that was hit, not sourceentity, so the procedure
					// receives no reference to the attacker.
					$_dependencies.put("entity", entity);
					RinneganWennLebewesenMitWerkzeugGeschlagenWirdProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("rinnegan"));
	}
}
