/*
 * Registers a single sword built on an anonymous IItemTier with fixed values, a repair ingredient
 * taken from the vanilla Items table, and an extra tooltip line. initElements adds a supplier that
 * builds the sword lazily. The static block field is filled by ObjectHolder injection once an item
 * named bone_sword is registered, and it reads null before that.
 */
package net.mcreator.nichtszusehen.item;

import java.util.List;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class BoneSwordItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:bone_sword")
	public static final Item block = null;
	public BoneSwordItem(NichtsZuSehenModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, so instances are never shared
		// between sword objects.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A fresh ItemStack is built on every call of this method.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the parent adds, and the custom line is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("I`ve got a bone to pick with you"));
			}
		}.setRegistryName("bone_sword"));
	}
}
