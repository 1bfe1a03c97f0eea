/*
 * Registers one pickaxe with an anonymous IItemTier, a repair ingredient from
 * Emerald_grufcner_SaphirItem, and a fixed German tooltip line. initElements adds a supplier that
 * lazily builds the pickaxe in the OresItemGroup tab. The only override is the tooltip. The block
 * field is filled by ObjectHolder injection once emerald_gruner_saphir_pickaxe is registered.
 */
package net.mcreator.nichtszusehen.item;

import java.util.List;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class Emerald_grufcner_SaphirPickaxeItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:emerald_gruner_saphir_pickaxe")
	public static final Item block = null;
	public Emerald_grufcner_SaphirPickaxeItem(NichtsZuSehenModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The tier object is created anew each time the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3026;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The repair item's holder is read when this method runs, so it depends on
				// registration having already filled it.
				return Ingredient.func_193369_a(new ItemStack(Emerald_grufcner_SaphirItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are added first, so the fixed text always comes after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Eine Spitzhacke aus dem Emerald grünen Saphir"));
			}
		}.setRegistryName("emerald_gruner_saphir_pickaxe"));
	}
}
