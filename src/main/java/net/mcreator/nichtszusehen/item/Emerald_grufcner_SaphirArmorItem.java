/*
 * Registers four armor pieces made from a single shared material and placed in the OresItemGroup
 * tab. initElements builds the material once as an anonymous IArmorMaterial, then adds one
 * supplier per slot (HEAD, CHEST, LEGS, FEET). Each supplier lazily builds an ArmorItem with a
 * texture override and a registry name. The static holder fields are filled by ObjectHolder
 * injection from the matching registry names and stay null until then.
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
public class Emerald_grufcner_SaphirArmorItem extends NichtsZuSehenModElements.ModElement {
	/**
	 * Each holder path uses emerald_gruner_saphir_armor, not the class name's spelling. It must
	 * stay equal to the matching setRegistryName string, or the field is never filled.
	 */
	@ObjectHolder("nichts_zu_sehen:emerald_gruner_saphir_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nichts_zu_sehen:emerald_gruner_saphir_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nichts_zu_sehen:emerald_gruner_saphir_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nichts_zu_sehen:emerald_gruner_saphir_armor_boots")
	public static final Item boots = null;
	public Emerald_grufcner_SaphirArmorItem(NichtsZuSehenModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is scaled by 1024. For example, index 0
				// selects 13 and gives 13312. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The plain index lookup gives 12 at index 2 and 8 at both index 0 and index 3.
				return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the location resolves under minecraft, and it is looked up
				// again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				// Emerald_grufcner_SaphirItem.block is read at call time, so it holds the injected
				// item only once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(Emerald_grufcner_SaphirItem.block));
			}

			// This method is client-only under the OnlyIn marker, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_gruner_saphir_armor";
			}

			public float func_200901_e() {
				return 4.5F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// The supplier defers construction, so the ArmorItem exists only after the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument: LEGS gives
				// emerald_gruner_saphir_layer_2.png and every other slot gives layer_1.png.
				return "nichts_zu_sehen:textures/models/armor/emerald_gruner_saphir_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("emerald_gruner_saphir_armor_helmet"));
		// This matches the helmet's construction except for the CHEST slot and the registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nichts_zu_sehen:textures/models/armor/emerald_gruner_saphir_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1)
								+ ".png";
					}
				}.setRegistryName("emerald_gruner_saphir_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nichts_zu_sehen:textures/models/armor/emerald_gruner_saphir_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("emerald_gruner_saphir_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nichts_zu_sehen:textures/models/armor/emerald_gruner_saphir_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("emerald_gruner_saphir_armor_boots"));
	}
}
