/*
 * Registers a hoe in OresItemGroup.tab whose tier is repaired with Sun_StoneItem.block. The tier
 * and the modifiers 0 and -3f are passed to the HoeItem constructor inside a deferred supplier.
 * The empty anonymous body adds nothing to the hoe's behaviour.
 */
package net.mcreator.nichtszusehen.item;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class SunHoeItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:sun_hoe")
	public static final Item block = null;
	public SunHoeItem(NichtsZuSehenModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The tier damage is 0f and the constructor modifier is also 0, so the hoe gets no
				// damage bonus.
				return 0f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Sun_StoneItem.block is read at call time and only holds the stone item once
				// Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(Sun_StoneItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
		}.setRegistryName("sun_hoe"));
	}
}
