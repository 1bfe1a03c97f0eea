/*
 * Adds the emerald_gruner_saphir item to the ores tab. Its supplier builds the Item only when the
 * item registry event calls it, and Forge then fills the block field under the matching id.
 */
package net.mcreator.nichtszusehen.item;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class Emerald_grufcner_SaphirItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:emerald_gruner_saphir")
	public static final Item block = null;

	public Emerald_grufcner_SaphirItem(NichtsZuSehenModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("emerald_gruner_saphir"));
	}
}
