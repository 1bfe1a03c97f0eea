/*
 * Registers a sword with an inline tier and adds one tooltip line after the default ones. The
 * tier's values and the attack modifiers 3 and -2.5f are passed to the SwordItem constructor
 * inside a deferred supplier. Forge fills the static holder after the item is registered as
 * "gentlefist".
 */
package net.mcreator.nichtszusehen.item;

import java.util.List;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class GentlefistItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:gentlefist")
	public static final Item block = null;
	public GentlefistItem(NichtsZuSehenModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// A maximum of 99999 uses means the sword wears out only after that many damaging
				// actions.
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Adding this after the super call places the line below any default tooltip
				// lines.
				list.add(new StringTextComponent("A special Taijutsu Tecnuiq used by the Hyuga"));
			}
		}.setRegistryName("gentlefist"));
	}
}
