/*
 * Registers one head-slot armor item with an inline material and a texture chosen by slot.
 * initElements builds the material first, because the deferred supplier captures it. The supplier
 * is then added to elements.items, which constructs the item only when called. The four holders
 * are filled by Forge from the registry after registration and are null before that.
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
public class MangekyoSharinganItem extends NichtsZuSehenModElements.ModElement {
	/**
	 * Its name after the colon equals the setRegistryName value at the bottom, so this field gets
	 * the helmet built here.
	 */
	@ObjectHolder("nichts_zu_sehen:mangekyo_sharingan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nichts_zu_sehen:mangekyo_sharingan_chestplate")
	public static final Item body = null;
	@ObjectHolder("nichts_zu_sehen:mangekyo_sharingan_leggings")
	public static final Item legs = null;
	@ObjectHolder("nichts_zu_sehen:mangekyo_sharingan_boots")
	public static final Item boots = null;
	public MangekyoSharinganItem(NichtsZuSehenModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the array entry for the slot's index times 1024; HEAD has
				// index 3, giving 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 (HEAD) has armor, 10 points, so the helmet built below is the only
				// slot that gains protection from this material.
				return new int[]{0, 0, 0, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it in the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mangekyo_sharingan";
			}

			public float func_200901_e() {
				return 3.0f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// armormaterial is captured by the lambda and used when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer_2; all other slots, including this HEAD item, get
				// mangekyo_sharingan_layer_1.png.
				return "nichts_zu_sehen:textures/models/armor/mangekyo_sharingan_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("mangekyo_sharingan_helmet"));
	}
}
