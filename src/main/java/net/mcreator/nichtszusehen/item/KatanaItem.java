/*
 * Registers a sword that sits in OresItemGroup.tab, shows one extra tooltip line and is repaired
 * with a single item. The tier object and the modifiers 3 and -2f go into the SwordItem
 * constructor inside a supplier. That supplier builds the item only when it is called. Forge then
 * fills the holder field through the registry name "katana".
 */
package net.mcreator.nichtszusehen.item;

import java.util.List;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class KatanaItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:katana")
	public static final Item block = null;

	public KatanaItem(NichtsZuSehenModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1024 uses before the sword breaks.
				return 1024;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Only stacks matching this one item count as repair material for the sword.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(OresItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super, so this line follows the default tooltip lines.
				list.add(new StringTextComponent("Eine Antike Waffe aus dem verschollenen Land"));
			}
		}.setRegistryName("katana"));
	}
}
