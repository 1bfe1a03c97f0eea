/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one armor
 * material. initElements first builds that material as an anonymous IArmorMaterial. It then adds
 * four suppliers to elements.items, and each supplier builds an ArmorItem for one slot with the
 * shared material, the OresItemGroup tab and a texture override. Forge's ObjectHolder injection
 * fills the four static fields from the registered items whose names match, so they read null
 * until that injection has run.
 */
package net.mcreator.nichtszusehen.item;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.itemgroup.OresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class BloodStoneRustungItem extends NichtsZuSehenModElements.ModElement {
	/**
	 * Each holder path must stay equal to a setRegistryName string below. If one side is renamed
	 * without the other, the field is never filled and stays null.
	 */
	@ObjectHolder("nichts_zu_sehen:blood_stone_rustung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nichts_zu_sehen:blood_stone_rustung_chestplate")
	public static final Item body = null;
	@ObjectHolder("nichts_zu_sehen:blood_stone_rustung_leggings")
	public static final Item legs = null;
	@ObjectHolder("nichts_zu_sehen:blood_stone_rustung_boots")
	public static final Item boots = null;
	public BloodStoneRustungItem(NichtsZuSehenModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the result is scaled by 1024.
				// For example, index 2 selects 16 and yields 16384. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling, so index 1 yields 7.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the minecraft namespace. The
				// registry lookup runs on every call, not once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.close"));
			}

			public Ingredient func_200898_c() {
				// Blood_StoneIngotItem.block is read each time this runs, so it sees the injected
				// item only if called after registration; before that the holder is still null.
				return Ingredient.func_193369_a(new ItemStack(Blood_StoneIngotItem.block));
			}

			// Forge strips OnlyIn(Dist.CLIENT) members from the dedicated server, so server-side
			// code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_stone_rustung";
			}

			public float func_200901_e() {
				return 1.8F;
			}

			public float func_230304_f_() {
				return 0.8F;
			}
		};
		// Construction is deferred: the ArmorItem is created only when the supplier is invoked,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument passed in, not on this item's own slot.
				// LEGS gives blood_stone_layer_2.png and every other slot gives
				// blood_stone_layer_1.png.
				return "nichts_zu_sehen:textures/models/armor/blood_stone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("blood_stone_rustung_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nichts_zu_sehen:textures/models/armor/blood_stone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("blood_stone_rustung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nichts_zu_sehen:textures/models/armor/blood_stone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("blood_stone_rustung_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nichts_zu_sehen:textures/models/armor/blood_stone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("blood_stone_rustung_boots"));
	}
}
