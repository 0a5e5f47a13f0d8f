/*
 * Provides the head-slot ArmorItem mooshroom_cow_black_eye_mega_mask_helmet, placed in
 * MegaMasksItemGroup.tab. initElements creates the material once, then adds a supplier whose
 * lambda captures it and builds the item with its registry name. The base class receives this
 * element and the number 136. The four ObjectHolder fields are filled by Forge, and only the
 * helmet is registered here.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MegaMasksItemGroup;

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

@MasksHatsModificationModElements.ModElement.Tag
public class MooshroomCowBlackEyeMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:mooshroom_cow_black_eye_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:mooshroom_cow_black_eye_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:mooshroom_cow_black_eye_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:mooshroom_cow_black_eye_mega_mask_boots")
	public static final Item boots = null;

	public MooshroomCowBlackEyeMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table by slot index, times 25: entry 15 becomes 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Fixed integer 9, independent of slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; the name matches the base of the four holder names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mooshroom_cow_black_eye_mega_mask";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is built only when the supplier is invoked, not during initElements
		// itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary gives layer 2 for LEGS, else 1; on the head this is
				// iron__mega_grzybowa_krowa_z_oczami__layer_1.png.
				return "caldedor:textures/models/armor/iron__mega_grzybowa_krowa_z_oczami__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_cow_black_eye_mega_mask_helmet"));
	}
}
