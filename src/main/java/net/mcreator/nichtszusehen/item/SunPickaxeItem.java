/*
 * Registers one pickaxe. initElements queues a supplier on the shared elements.items list, and
 * that supplier builds a PickaxeItem from an anonymous IItemTier of fixed constants, tied to an
 * Ingredient of Sun_StoneItem.block and shown in OresItemGroup.tab. Forge then fills the static
 * block field with the registered item, so the field reads null before registration.
 */
package net.mcreator.nichtszusehen.item;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class SunPickaxeItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:sun_pickaxe")
	public static final Item block = null;
	public SunPickaxeItem(NichtsZuSehenModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 99999;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// A fresh ItemStack and Ingredient are built on every call, and
						// Sun_StoneItem.block is read at that moment rather than when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Sun_StoneItem.block)});
					}
				}, 1, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
				}.setRegistryName("sun_pickaxe"));
	}
}
