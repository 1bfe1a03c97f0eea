/*
 * Registers one pickaxe. A supplier on elements.items builds a PickaxeItem from a constant
 * IItemTier tied to VibraniumIngotItem.block and placed in OresItemGroup.tab, and its anonymous
 * subclass overrides func_77624_a to append a fixed line of text. The ObjectHolder field block
 * receives the registered item once Forge has run registration.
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
public class VibraniumlPickaxeItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:vibraniuml_pickaxe")
	public static final Item block = null;
	public VibraniumlPickaxeItem(NichtsZuSehenModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5014;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(VibraniumIngotItem.block)});
					}
				}, 1, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
					// super.func_77624_a runs first, so the literal line is appended after the
					// superclass's entries. StringTextComponent shows the text as written in every
					// language, since it is not a translation key.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("A pickaxe forged out of Vibranium"));
					}
				}.setRegistryName("vibraniuml_pickaxe"));
	}
}
