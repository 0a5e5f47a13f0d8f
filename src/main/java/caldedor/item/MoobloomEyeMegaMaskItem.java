/*
 * Creates one HEAD-slot armor item, listed in MegaMasksItemGroup.tab, from its own anonymous armor
 * material. The constructor passes the shared elements holder to the base class. initElements
 * builds the material and queues, on elements.items, a supplier that constructs the ArmorItem,
 * whose texture path depends on the slot queried.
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
public class MoobloomEyeMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * After registration, Forge writes the item registered under each ObjectHolder key into these
	 * fields. The null value blocks constant inlining.
	 */
	@ObjectHolder("caldedor:moobloom_eye_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:moobloom_eye_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:moobloom_eye_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:moobloom_eye_mega_mask_boots")
	public static final Item boots = null;
	public MoobloomEyeMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// This single material is captured by the supplier below and shared by each ArmorItem it
		// creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index from slot.func_188454_b selects an entry that is multiplied by 25, so
			// index 3 gives 11 * 25 = 275. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same index lookup unscaled, so index 3 returns 2.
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

			// Marked client-only, so Forge drops this method on a dedicated server and only client
			// code may call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moobloom_eye_mega_mask";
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
		// Construction is deferred to supplier calls, and each call creates a new ArmorItem using
		// the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			// Only LEGS maps to layer_2, so the HEAD slot this item uses gets the layer_1 texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caldedor:textures/models/armor/iron__mega_moobloom_eye_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moobloom_eye_mega_mask_helmet"));
	}
}
