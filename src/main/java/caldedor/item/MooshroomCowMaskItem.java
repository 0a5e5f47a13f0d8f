/*
 * Registers the mooshroom_cow_mask_helmet head armor item under MasksItemGroup.tab. A single
 * anonymous IArmorMaterial, created in initElements, is captured by a supplier that builds the
 * ArmorItem on demand. Its texture resolves to the same file as the MooshroomBlackEyeCowItem
 * helmet.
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
public class MooshroomCowMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge sets these null final fields to the items registered under the quoted names once
	 * registration has happened.
	 */
	@ObjectHolder("caldedor:mooshroom_cow_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:mooshroom_cow_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:mooshroom_cow_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:mooshroom_cow_mask_boots")
	public static final Item boots = null;

	public MooshroomCowMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base value times 25: 16 gives 400 and 13 gives 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Raw table entry, so results lie between 2 and 6.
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
				return "mooshroom_cow_mask";
			}

			// Both float values of the material are zero.
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// This adds a supplier, not an item: construction and setRegistryName run only when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; HEAD, this item's slot, selects
				// iron__grzybowa_krowa__layer_1.png.
				return "caldedor:textures/models/armor/iron__grzybowa_krowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_cow_mask_helmet"));
	}
}
