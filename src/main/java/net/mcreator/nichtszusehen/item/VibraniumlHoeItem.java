/*
 * Registers one hoe. A supplier added to elements.items builds a HoeItem over a constant IItemTier
 * whose func_200924_f gives an Ingredient of VibraniumIngotItem.block, with 0 and -3f passed to
 * the constructor and OresItemGroup.tab in the properties.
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
public class VibraniumlHoeItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:vibraniuml_hoe")
	public static final Item block = null;
	public VibraniumlHoeItem(NichtsZuSehenModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The empty class body after the constructor adds no overrides, so the item behaves as a
		// plain HoeItem. Only the registry name vibraniuml_hoe ties it to the block field.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(VibraniumIngotItem.block)});
					}
				}, 0, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
				}.setRegistryName("vibraniuml_hoe"));
	}
}
