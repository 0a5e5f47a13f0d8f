/*
 * Builds one HEAD-slot armor item with its own anonymous armor material, shown in
 * MasksItemGroup.tab. The constructor hands the shared elements holder to the base class.
 * initElements then creates the material and adds to elements.items a supplier that constructs the
 * ArmorItem with a slot-dependent texture path.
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
public class MilkaCowBlackEyeMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills these null final fields by reflection with the registered item named by each
	 * ObjectHolder key. The null keeps the compiler from inlining them.
	 */
	@ObjectHolder("caldedor:milka_cow_black_eye_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:milka_cow_black_eye_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:milka_cow_black_eye_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:milka_cow_black_eye_mask_boots")
	public static final Item boots = null;
	public MilkaCowBlackEyeMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier lambda captures this material, so all items it builds refer to the same
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b index selects an entry that is multiplied by 25, so index 0
			// yields 13 * 25 = 325. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index as above with no scaling, so index 2 returns 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: Forge removes this method on a dedicated server, so server code must
			// not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "milka_cow_black_eye_mask";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Nothing is constructed until the supplier runs, and every call produces a separate
		// ArmorItem instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			// Only LEGS selects layer_2, so for the HEAD slot this item occupies the path ends in
			// layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caldedor:textures/models/armor/iron__milka_cow_black_eye_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milka_cow_black_eye_mask_helmet"));
	}
}
