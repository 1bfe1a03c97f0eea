/*
 * Adds the sun_stone item to the ores tab, which also uses it as its icon. Its supplier builds the
 * Item only when the item registry event calls it, and Forge then fills the block field.
 */
package net.mcreator.nichtszusehen.item;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class Sun_StoneItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:sun_stone")
	public static final Item block = null;

	public Sun_StoneItem(NichtsZuSehenModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("sun_stone"));
	}
}
