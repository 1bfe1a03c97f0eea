/*
 * Registers a four-piece armour set that shares one IArmorMaterial. initElements builds the
 * material once, then queues four suppliers on elements.items, one each for HEAD, CHEST, LEGS and
 * FEET, all placed in OresItemGroup.tab. Each supplier creates an anonymous ArmorItem that
 * overrides getArmorTexture to pick between two texture layers. Forge fills the four static fields
 * from the matching registry names after registration, so they are null before then.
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
public class SunStoneItem extends NichtsZuSehenModElements.ModElement {
	@ObjectHolder("nichts_zu_sehen:sun_stone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nichts_zu_sehen:sun_stone_chestplate")
	public static final Item body = null;
	@ObjectHolder("nichts_zu_sehen:sun_stone_leggings")
	public static final Item legs = null;
	@ObjectHolder("nichts_zu_sehen:sun_stone_boots")
	public static final Item boots = null;
	public SunStoneItem(NichtsZuSehenModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change to any of its values
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-element array by slot.func_188454_b() and scales the entry
				// by 1024. For example, index 0 gives 13 * 1024 = 13312 and index 2 gives 16 *
				// 1024 = 16384. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft,
				// and the registry is queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Sun_StoneItem.block)});
			}

			// OnlyIn strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sun_stone";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(OresItemGroup.tab)) {
					// Chooses the layer by the slot argument rather than by the item's own slot.
					// LEGS yields nichts_zu_sehen:textures/models/armor/sun_stone_layer_2.png and
					// every other slot yields layer_1. The other three pieces repeat this
					// expression.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nichts_zu_sehen:textures/models/armor/sun_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("sun_stone_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(OresItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nichts_zu_sehen:textures/models/armor/sun_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("sun_stone_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(OresItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nichts_zu_sehen:textures/models/armor/sun_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("sun_stone_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(OresItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nichts_zu_sehen:textures/models/armor/sun_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("sun_stone_boots"));
	}
}
