/*
 * Registers a pickaxe with an inline tier, a one-line tooltip and a repair ingredient made from a
 * block. The tier and the modifiers 1 and -3f go into the PickaxeItem constructor inside a
 * deferred supplier. Forge fills the holder once the item is registered as "obsidian_pickaxe".
 */
package net.mcreator.nichtszusehen.item;

import java.util.List;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class ObsidianPickaxeItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:obsidian_pickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(NichtsZuSehenModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// A durability of 7036 is far lower than the 99999 the Sun tools use.
				return 7036;
			}

			public float func_200928_b() {
				// Mining speed 8f applies to blocks this pickaxe is effective on.
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// A harvest level of 10 lets the pickaxe drop blocks that require any harvest
				// level up to 10.
				return 10;
			}

			public int func_200927_e() {
				// Enchantability 20 affects the enchantments offered when it is enchanted.
				return 20;
			}

			public Ingredient func_200924_f() {
				// The block is wrapped in an ItemStack because the ingredient matches item stacks,
				// so this resolves to the block's item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super, so this line comes below the default tooltip lines.
				list.add(new StringTextComponent("Obsidian."));
			}
		}.setRegistryName("obsidian_pickaxe"));
	}
}
