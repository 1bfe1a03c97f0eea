/*
 * Registers one sword. A supplier queued on elements.items builds a SwordItem from a constant
 * IItemTier, passing 3 and -2.5f to the constructor and OresItemGroup.tab in its properties. Forge
 * later injects the registered item into block.
 */
package net.mcreator.nichtszusehen.item;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class SunSwordItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:sun_sword")
	public static final Item block = null;
	public SunSwordItem(NichtsZuSehenModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 99999;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 8.5f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// Sun_StoneItem.block is read only when this method runs, not when the
						// tier is created, so it sees whatever value that field holds by then.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Sun_StoneItem.block)});
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
				}.setRegistryName("sun_sword"));
	}
}
