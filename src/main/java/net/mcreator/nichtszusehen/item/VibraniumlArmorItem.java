/*
 * Registers a four-piece armour set on one shared IArmorMaterial tied to VibraniumIngotItem.block.
 * initElements builds the material, then adds four suppliers to elements.items for HEAD, CHEST,
 * LEGS and FEET, each creating an ArmorItem in OresItemGroup.tab that overrides getArmorTexture.
 * The registry names all start with vibraniuml_armor_, while the texture files use the shorter
 * vibraniuml_layer_ prefix. Forge fills the four static fields after registration.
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
public class VibraniumlArmorItem extends NichtsZuSehenModElements.ModElement {
	/**
	 * Each name here must equal nichts_zu_sehen: plus the path passed to the matching
	 * setRegistryName call, or the field stays null.
	 */
	@ObjectHolder("nichts_zu_sehen:vibraniuml_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nichts_zu_sehen:vibraniuml_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nichts_zu_sehen:vibraniuml_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nichts_zu_sehen:vibraniuml_armor_boots")
	public static final Item boots = null;
	public VibraniumlArmorItem(NichtsZuSehenModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The four suppliers share this material, so its values apply to every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 1024 = 15360 and index 3 gives 11 * 1024 = 11264. The array
				// is rebuilt on each call, and an index beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here: the four entries are returned as they stand, from 10 at
				// index 0 to 14 at index 2.
				return new int[]{10, 13, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VibraniumIngotItem.block is read each time this runs, so the Ingredient reflects
				// that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(VibraniumIngotItem.block)});
			}

			// OnlyIn keeps this method on the client only, so server code calling it would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vibraniuml_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(OresItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Selects vibraniuml_layer_2.png when the slot argument is LEGS and
						// vibraniuml_layer_1.png otherwise; the three later pieces use the
						// identical expression.
						return "nichts_zu_sehen:textures/models/armor/vibraniuml_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("vibraniuml_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(OresItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nichts_zu_sehen:textures/models/armor/vibraniuml_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("vibraniuml_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(OresItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nichts_zu_sehen:textures/models/armor/vibraniuml_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("vibraniuml_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(OresItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nichts_zu_sehen:textures/models/armor/vibraniuml_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("vibraniuml_armor_boots"));
	}
}
