/*
 * Registers one axe. A supplier queued on elements.items builds an AxeItem from a constant
 * IItemTier tied to VibraniumIngotItem.block, passing 1f and -3f to the constructor. Its anonymous
 * subclass overrides func_77624_a to add a fixed English line. Forge injects the registered item
 * into block afterwards.
 */
package net.mcreator.nichtszusehen.item;

import java.util.List;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class VibraniumlAxeItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:vibraniuml_axe")
	public static final Item block = null;
	public VibraniumlAxeItem(NichtsZuSehenModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5014;
					}

					public float func_200928_b() {
						return 9.5f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(VibraniumIngotItem.block)});
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
					// Calls the superclass first so the fixed line lands after anything it adds to
					// list. The text is a literal StringTextComponent, not a translation key, so
					// it reads the same in every language.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("The most efficient axe of the overworld"));
					}
				}.setRegistryName("vibraniuml_axe"));
	}
}
