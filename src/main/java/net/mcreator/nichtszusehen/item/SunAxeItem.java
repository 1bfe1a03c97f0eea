/*
 * Registers an axe in OresItemGroup.tab whose tier is repaired with Sun_StoneItem.block. The tier
 * and the modifiers 1f and -3f are passed to the AxeItem constructor inside a deferred supplier.
 * The empty anonymous body adds no behaviour of its own.
 */
package net.mcreator.nichtszusehen.item;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class SunAxeItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:sun_axe")
	public static final Item block = null;
	public SunAxeItem(NichtsZuSehenModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The constructor's 1f is added to this value, for a damage bonus of 13.
				return 12f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The holder is read when the repair ingredient is requested, so it yields the
				// stone item only after Forge has filled Sun_StoneItem.block.
				return Ingredient.func_193369_a(new ItemStack(Sun_StoneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
		}.setRegistryName("sun_axe"));
	}
}
