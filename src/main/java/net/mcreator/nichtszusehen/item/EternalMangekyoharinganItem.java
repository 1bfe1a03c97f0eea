/*
 * Registers one head-slot armor item with a material defined inline, and runs a procedure on every
 * tick the item is worn. initElements first builds the material and then adds a supplier to the
 * shared elements.items list. The item itself is only built when that supplier is called. Forge
 * fills the four static holders from the registry by name once registration has happened, so they
 * read null before then.
 */
package net.mcreator.nichtszusehen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.procedures.EternalMangekyoharinganHelmTickEreignisProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NichtsZuSehenModElements.ModElement.Tag
public class EternalMangekyoharinganItem extends NichtsZuSehenModElements.ModElement {
	/**
	 * The part after the colon matches the setRegistryName call at the bottom, which is how this
	 * field receives the helmet built below.
	 */
	@ObjectHolder("nichts_zu_sehen:eternal_mangekyoharingan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nichts_zu_sehen:eternal_mangekyoharingan_chestplate")
	public static final Item body = null;
	@ObjectHolder("nichts_zu_sehen:eternal_mangekyoharingan_leggings")
	public static final Item legs = null;
	@ObjectHolder("nichts_zu_sehen:eternal_mangekyoharingan_boots")
	public static final Item boots = null;
	public EternalMangekyoharinganItem(NichtsZuSehenModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot durability: the base array is indexed by the slot's index and scaled by
				// 1024, so for HEAD (index 3) this gives 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot: only index 3 (HEAD) is non-zero, so the helmet below gets
				// 20 and any other slot would get 0.
				return new int[]{0, 0, 0, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eternal_mangekyoharingan";
			}

			public float func_200901_e() {
				return 6.0f;
			}

			public float func_230304_f_() {
				return 1.0f;
			}
		};
		// The lambda defers construction, so the captured armormaterial is used whenever the
		// registry calls this supplier, not at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer_2; every other slot, including this helmet's HEAD slot,
				// resolves to eternal_mangekyo_sharingan_layer_1.png.
				return "nichts_zu_sehen:textures/models/armor/eternal_mangekyo_sharingan_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default per-tick armor behaviour runs before the procedure. A new map is
				// built on each tick and carries only the wearing player, under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EternalMangekyoharinganHelmTickEreignisProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("eternal_mangekyoharingan_helmet"));
	}
}
