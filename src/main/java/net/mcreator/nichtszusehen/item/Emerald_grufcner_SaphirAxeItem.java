/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed values and whose repair
 * ingredient is the Emerald_grufcner_SaphirItem item. initElements adds a supplier that builds the
 * axe lazily in the OresItemGroup tab. The block field is filled by ObjectHolder injection once
 * emerald_gruner_saphir_axe is registered.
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
public class Emerald_grufcner_SaphirAxeItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:emerald_gruner_saphir_axe")
	public static final Item block = null;
	public Emerald_grufcner_SaphirAxeItem(NichtsZuSehenModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs. The trailing anonymous AxeItem subclass
		// overrides nothing, so the axe behaves as a plain AxeItem with these tier values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3026;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The repair item's holder is read when this method is called, so it must run
				// after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(Emerald_grufcner_SaphirItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
		}.setRegistryName("emerald_gruner_saphir_axe"));
	}
}
