/*
 * Provides the cloud 140 mask as a single head-slot armor item in the MasksItemGroup tab.
 * initElements builds an armor material from fixed constants and adds a supplier of the item to
 * elements.items. Forge assigns the registered helmet to its static holder field afterwards.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MasksItemGroup;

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
public class Cloud140MaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills these null final fields by registry name after registration. Only
	 * cloud_140_mask_helmet is registered here, so the chestplate, leggings and boots names get
	 * nothing from this class.
	 */
	@ObjectHolder("caldedor:cloud_140_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:cloud_140_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:cloud_140_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:cloud_140_mask_boots")
	public static final Item boots = null;
	public Cloud140MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b index in the table and multiplies by 25; the third
			// entry gives 16 * 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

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
				return "cloud_140_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			// Like func_200901_e, this returns a constant zero.
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the supplier is stored now. When called, it builds the HEAD-slot ArmorItem and sets
		// the registry name cloud_140_mask_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary yields layer_2 for LEGS and layer_1 otherwise, so the worn helmet
				// draws layer_1.
				return "caldedor:textures/models/armor/iron__cloud140__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloud_140_mask_helmet"));
	}

}
