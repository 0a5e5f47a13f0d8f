/*
 * Adds one head-slot armor item, the cow black eye mega mask helmet, to the MegaMasksItemGroup
 * tab. initElements creates a fixed-value inline armor material, then stores a supplier that
 * builds the item in the shared elements.items list. Forge fills the static helmet holder once the
 * item is registered.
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
public class CowBlackEyeMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge sets these final fields after registration. Only the helmet name is registered by
	 * initElements, which leaves the three other holders with no item from this class.
	 */
	@ObjectHolder("caldedor:cow_black_eye_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:cow_black_eye_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:cow_black_eye_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:cow_black_eye_mega_mask_boots")
	public static final Item boots = null;
	public CowBlackEyeMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the table entry chosen by the slot's func_188454_b index by 25; the
			// fourth entry gives 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// An unscaled lookup in a second table, using the same index.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cow_black_eye_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Nothing is built yet; invoking the supplier creates the HEAD-slot ArmorItem and gives it
		// the cow_black_eye_mega_mask_helmet registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS gets layer_2; the helmet worn on HEAD uses layer_1.
				return "caldedor:textures/models/armor/iron__mega_cow_black_eye_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cow_black_eye_mega_mask_helmet"));
	}

}
