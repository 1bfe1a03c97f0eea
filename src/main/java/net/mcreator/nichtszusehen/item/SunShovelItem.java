/*
 * Registers the sun shovel. A supplier added to elements.items constructs a ShovelItem over a
 * constant IItemTier only when it is invoked, and the ObjectHolder field block receives the
 * registered item afterwards.
 */
package net.mcreator.nichtszusehen.item;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single shovel whose tier values match the sun pickaxe except the harvest level, 6
 * against 7.
 */
@NichtsZuSehenModElements.ModElement.Tag
public class SunShovelItem extends NichtsZuSehenModElements.ModElement {
	/**
	 * Forge fills this from the name nichts_zu_sehen:sun_shovel, which must match the path given
	 * to setRegistryName below; the field is null until then.
	 */
	@ObjectHolder("nichts_zu_sehen:sun_shovel")
	public static final Item block = null;
	public SunShovelItem(NichtsZuSehenModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						return 6;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Sun_StoneItem.block)});
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
				}.setRegistryName("sun_shovel"));
	}
}
