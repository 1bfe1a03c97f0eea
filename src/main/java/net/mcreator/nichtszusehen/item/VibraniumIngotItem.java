/*
 * Adds the vibranium_ingot item to the ores tab. Its supplier builds the Item only when the item
 * registry event calls it, and Forge then fills the block field under the matching id.
 */
package net.mcreator.nichtszusehen.item;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class VibraniumIngotItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:vibranium_ingot")
	public static final Item block = null;

	public VibraniumIngotItem(NichtsZuSehenModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("vibranium_ingot"));
	}
}
