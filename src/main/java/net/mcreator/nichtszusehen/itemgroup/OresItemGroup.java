/*
 * Creates the ores creative tab in initElements. Its sortid of 1 sorts it ahead of the items that
 * use it, and those items read tab only later, when their suppliers run during item registration.
 * The tab's icon is the sun_stone item.
 */
package net.mcreator.nichtszusehen.itemgroup;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.item.Sun_StoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NichtsZuSehenModElements.ModElement.Tag
public class OresItemGroup extends NichtsZuSehenModElements.ModElement {
	public static ItemGroup tab;

	public OresItemGroup(NichtsZuSehenModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read from the object holder, which holds the registered sun_stone
				// item once registration has run.
				return new ItemStack(Sun_StoneItem.block);
			}
		};
	}
}
