/*
 * Finds every class marked with ModElement.Tag in this mod's scan data and builds one instance of
 * each by reflection. It then sorts the instances by sortid and calls initElements on each, so
 * each element can add its registry suppliers to the shared lists.
 */
package net.mcreator.nichtszusehen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NichtsZuSehenModElements {
	/**
	 * These lists are filled by initElements and read by the mod's registry handlers. They hold
	 * suppliers, so nothing is built until a handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NichtsZuSehenModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("nichts_zu_sehen").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this type and must be a
					// ModElement. A missing constructor, or one that throws, ends up in the catch
					// and stops loading.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorts by ascending sortid: the ores tab (1) comes before Blood_StoneIngotItem (14) and
		// HerobrineEntity (60). Collections.sort is stable, so elements with equal ids keep their
		// scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NichtsZuSehenModElements elements;
		protected final int sortid;

		public ModElement(NichtsZuSehenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first; for example, 1 - 60 = -59 puts
			// the ores tab ahead of HerobrineEntity.
			return sortid - other.sortid;
		}
	}
}
