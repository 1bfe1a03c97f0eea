/*
 * Defines an armor material and registers one head-slot ArmorItem built from it under the name
 * byakugan_helmet. initElements builds the material as an anonymous IArmorMaterial. It then adds a
 * supplier that constructs the helmet lazily with a vanilla ItemGroup tab and a texture override.
 * Four ObjectHolder fields are declared, but only the helmet path matches an item registered in
 * this class.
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
public class ByakuganItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:byakugan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nichts_zu_sehen:byakugan_chestplate")
	public static final Item body = null;
	@ObjectHolder("nichts_zu_sehen:byakugan_leggings")
	public static final Item legs = null;
	@ObjectHolder("nichts_zu_sehen:byakugan_boots")
	public static final Item boots = null;
	public ByakuganItem(NichtsZuSehenModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry, which is scaled by 1024. For example, index 3
				// selects 11 and gives 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value (15); indices 0 to 2 all yield 0.
				return new int[]{0, 0, 0, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so the lookup happens in the minecraft namespace
				// on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "byakugan";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects byakugan_layer_2.png and any other slot selects
				// byakugan_layer_1.png, so the helmet itself resolves to layer 1.
				return "nichts_zu_sehen:textures/models/armor/byakugan_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1)
						+ ".png";
			}
		}.setRegistryName("byakugan_helmet"));
	}
}
