/*
 * Registers one hoe whose tier is an anonymous IItemTier sharing the axe's repair ingredient,
 * Emerald_grufcner_SaphirItem. initElements adds a supplier that builds the hoe lazily in the
 * OresItemGroup tab. The block field is filled by ObjectHolder injection once
 * emerald_gruner_saphir_hoe is registered.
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
public class Emerald_grufcner_SaphirHoeItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:emerald_gruner_saphir_hoe")
	public static final Item block = null;
	public Emerald_grufcner_SaphirHoeItem(NichtsZuSehenModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The trailing anonymous HoeItem subclass is empty, so only these tier values and the
		// constructor's 0 and -3f distinguish this hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3026;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time and is still null before registration fills it.
				return Ingredient.func_193369_a(new ItemStack(Emerald_grufcner_SaphirItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
		}.setRegistryName("emerald_gruner_saphir_hoe"));
	}
}
