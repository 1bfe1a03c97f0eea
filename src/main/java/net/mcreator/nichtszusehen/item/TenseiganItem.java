/*
 * Registers a single helmet built on its own IArmorMaterial. initElements creates the material,
 * then queues one supplier on elements.items that constructs an ArmorItem for the HEAD slot with a
 * texture override. Unlike the other armour elements, this material's func_200898_c returns
 * Ingredient.field_193370_a instead of an Ingredient built from an item.
 */
package net.mcreator.nichtszusehen.item;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class TenseiganItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:tenseigan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nichts_zu_sehen:tenseigan_chestplate")
	public static final Item body = null;
	@ObjectHolder("nichts_zu_sehen:tenseigan_leggings")
	public static final Item legs = null;
	@ObjectHolder("nichts_zu_sehen:tenseigan_boots")
	public static final Item boots = null;
	public TenseiganItem(NichtsZuSehenModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-index scaling as the other materials, so index 3 gives 11 *
				// 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a non-zero value, 25; indices 0 to 2 return 0.
				return new int[]{0, 0, 0, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks up entity.cod.death under the minecraft namespace on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn this method is absent on the dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tenseigan";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to tenseigan_layer_2.png, and any other slot, including HEAD
						// for this helmet, maps to tenseigan_layer_1.png.
						return "nichts_zu_sehen:textures/models/armor/tenseigan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("tenseigan_helmet"));
	}
}
